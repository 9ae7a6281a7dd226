/*
 * Date picker field value that refers to another field and adds a date display format. Equality
 * and hashing build on the parent's, so two instances match only when the inherited state and the
 * format both agree.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.helpers.form.enums.DateFormatView;

import java.util.Objects;

public class FieldValueDatePickerReferenceModel extends FieldValueReferenceFieldBaseModel {

    private DateFormatView dateFormat;

    public DateFormatView getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(DateFormatView dateFormat) {
        this.dateFormat = dateFormat;
    }

    @Override
    public boolean equals(Object o) {
        if ( this == o ) {
            return true;
        }
        if ( !(o instanceof FieldValueDatePickerReferenceModel) ) {
            return false;
        }
        if ( !super.equals(o) ) {
            return false;
        }
        FieldValueDatePickerReferenceModel that = (FieldValueDatePickerReferenceModel) o;
        // The format is an enum, so == compares it, and two null formats count as equal.
        return getDateFormat() == that.getDateFormat();
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getDateFormat());
    }
}
