/*
 * Deprecated subfield that pairs the base properties with a string field value; it overrides no
 * file hooks, so those calls do nothing here.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.subfields;

import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueStringModel;

@Deprecated
public class SubFieldDayControlModel extends SubFieldModelBase {

    FieldValueStringModel fieldValue;

    public FieldValueStringModel getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(FieldValueStringModel fieldValue) {
        this.fieldValue = fieldValue;
    }
}
