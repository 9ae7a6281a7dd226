/*
 * Title subfield: the base properties plus a string field value, with the base's no-op file hooks.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.subfields;

import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueStringModel;

public class SubFieldTitleModel extends SubFieldModelBase {

    FieldValueStringModel fieldValue;

    public FieldValueStringModel getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(FieldValueStringModel fieldValue) {
        this.fieldValue = fieldValue;
    }
}
