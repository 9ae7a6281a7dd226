/*
 * Holds an API-driven dropdown subfield: one dropdown field value on top of the shared base
 * properties, with the base's no-op file hooks inherited unchanged because none are overridden.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.subfields;

import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueApiDropdownOptionsModel;

public class SubFieldApiDropdownOptionModel extends SubFieldModelBase {
    private static final long serialVersionUID = -2491487561511257314L;
    private FieldValueApiDropdownOptionsModel fieldValue;

    public FieldValueApiDropdownOptionsModel getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(FieldValueApiDropdownOptionsModel fieldValue) {
        this.fieldValue = fieldValue;
    }

}
