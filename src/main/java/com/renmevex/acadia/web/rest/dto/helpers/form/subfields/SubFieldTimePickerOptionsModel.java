/*
 * Adds a time-picker field value to the base subfield properties and keeps the inherited no-op
 * file hooks.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.subfields;

import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueTimePickerOptionsModel;

public class SubFieldTimePickerOptionsModel extends SubFieldModelBase {
    FieldValueTimePickerOptionsModel fieldValue;

    public FieldValueTimePickerOptionsModel getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(FieldValueTimePickerOptionsModel fieldValue) {
        this.fieldValue = fieldValue;
    }
}
