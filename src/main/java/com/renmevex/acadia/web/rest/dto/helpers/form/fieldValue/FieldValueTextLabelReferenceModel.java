package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

public class FieldValueTextLabelReferenceModel extends FieldValueReferenceFieldBaseModel {
    public FieldValueTextLabelReferenceModel() {
        // hideWhenNoInput is always kept null for this field
        setHideWhenNoInput(null);
    }

    @Override
    public void setHideWhenNoInput(Boolean hideWhenNoInput) {
        super.setHideWhenNoInput(null);
    }
}
