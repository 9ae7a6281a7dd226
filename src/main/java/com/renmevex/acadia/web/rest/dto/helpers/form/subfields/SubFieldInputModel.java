/*
 * Subfield for a text input: the base properties plus a string field value behind final accessors,
 * with no file hooks of its own, so the base no-ops apply.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.subfields;

import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueStringModel;

public class SubFieldInputModel extends SubFieldModelBase {
    private static final long serialVersionUID = -5202553222902522559L;

    FieldValueStringModel fieldValue;

    public final FieldValueStringModel getFieldValue() {
        return fieldValue;
    }

    public final void setFieldValue(FieldValueStringModel fieldValue) {
        this.fieldValue = fieldValue;
    }
}
