/*
 * Holds the display settings of a selection view: whether unselected options are included, how
 * options are displayed, and the component field type it targets. Equality first checks the
 * parent's fields and then these three. hashCode mixes the same values, so equal objects keep
 * equal hashes.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.domain.enumeration.FormComponentFieldType;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.SelectionOptionDisplayFormat;

import java.util.Objects;

public class FieldValueViewSelectionModel extends FieldValueReferenceFieldBaseModel {

    /**
     * Defaults to false for new objects, but setIncludeUnSelectedOptions can still store null.
     */
    private Boolean includeUnSelectedOptions = false;
    private SelectionOptionDisplayFormat optionDisplayFormat;
    private FormComponentFieldType targetType;

    public FormComponentFieldType getTargetType() {
        return targetType;
    }

    public void setTargetType(FormComponentFieldType type) {
        this.targetType = type;
    }

    public Boolean isIncludeUnSelectedOptions() {
        return includeUnSelectedOptions;
    }

    public void setIncludeUnSelectedOptions(Boolean unselectedOptions) {
        this.includeUnSelectedOptions = unselectedOptions;
    }

    public SelectionOptionDisplayFormat getOptionDisplayFormat() {
        return optionDisplayFormat;
    }

    public void setOptionDisplayFormat(SelectionOptionDisplayFormat optionDisplayFormat) {
        this.optionDisplayFormat = optionDisplayFormat;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldValueViewSelectionModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FieldValueViewSelectionModel that = (FieldValueViewSelectionModel) o;
        // Both enums are compared by identity with ==, while the Boolean goes through
        // Objects.equals, so a null flag equals only another null.
        return Objects.equals(includeUnSelectedOptions, that.includeUnSelectedOptions) &&
            getOptionDisplayFormat() == that.getOptionDisplayFormat() &&
            getTargetType() == that.getTargetType();
    }

    @Override
    public int hashCode() {

        return Objects.hash(super.hashCode(), includeUnSelectedOptions, getOptionDisplayFormat(), getTargetType());
    }
}
