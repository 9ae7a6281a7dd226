/*
 * Adds a canvas field value to the base subfield properties; its accessors are final, and the
 * base's no-op file hooks are inherited unchanged.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.subfields;

import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueCanvasModel;

public class SubFieldCanvasModel extends SubFieldModelBase {

    FieldValueCanvasModel fieldValue;

    public final FieldValueCanvasModel getFieldValue() {
        return fieldValue;
    }

    public final void setFieldValue(FieldValueCanvasModel fieldValue) {
        this.fieldValue = fieldValue;
    }
}
