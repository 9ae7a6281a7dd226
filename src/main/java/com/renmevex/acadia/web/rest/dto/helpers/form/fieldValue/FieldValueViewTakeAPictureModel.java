/*
 * Adds one flag to the inherited reference-field settings for a take-a-picture view, and folds it
 * into equality and hashing after the parent's checks.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import java.util.Objects;

public class FieldValueViewTakeAPictureModel extends FieldValueReferenceFieldBaseModel {

    /**
     * False by default, but the setter accepts null, which Objects.equals then treats as equal
     * only to another null.
     */
    private Boolean showFirstPictureOnly = false;

    public Boolean isShowFirstPictureOnly() {
        return showFirstPictureOnly;
    }

    public void setShowFirstPictureOnly(Boolean showFirstPictureOnly) {
        this.showFirstPictureOnly = showFirstPictureOnly;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldValueViewTakeAPictureModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FieldValueViewTakeAPictureModel that = (FieldValueViewTakeAPictureModel) o;
        return Objects.equals(showFirstPictureOnly, that.showFirstPictureOnly);
    }

    @Override
    public int hashCode() {

        return Objects.hash(super.hashCode(), showFirstPictureOnly);
    }
}
