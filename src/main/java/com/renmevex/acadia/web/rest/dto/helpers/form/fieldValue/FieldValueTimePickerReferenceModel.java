/*
 * Adds a view-side time format to the shared reference-field settings of its parent, and includes
 * that format in equality and hashing alongside the parent's fields.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.helpers.form.enums.TimeFormatView;

import java.util.Objects;

public class FieldValueTimePickerReferenceModel extends FieldValueReferenceFieldBaseModel {

    private TimeFormatView timeFormat;

    public TimeFormatView getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(TimeFormatView timeFormat) {
        this.timeFormat = timeFormat;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldValueTimePickerReferenceModel)) {
            return false;
        }

        // Deferring to the parent first means two references with the same format still differ
        // when any inherited field differs.
        if (!super.equals(o)) {
            return false;
        }

        FieldValueTimePickerReferenceModel that = (FieldValueTimePickerReferenceModel) o;
        return getTimeFormat() == that.getTimeFormat();
    }

    @Override
    public int hashCode() {

        return Objects.hash(super.hashCode(), getTimeFormat());
    }
}
