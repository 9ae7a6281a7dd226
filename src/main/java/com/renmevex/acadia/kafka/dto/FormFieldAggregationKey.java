/*
 * Pairs a form field id with one response value in a mutable holder.
 * FormFieldAggregationWithFilterKey extends it with a filter type and value. After the no-argument
 * constructor, both fields are null.
 */
package com.renmevex.acadia.kafka.dto;

public class FormFieldAggregationKey {
    private Long formFieldId;
    private String responseValue;

    public FormFieldAggregationKey() {
    }

    public FormFieldAggregationKey(Long formFieldId, String responseValue) {
        this.formFieldId = formFieldId;
        this.responseValue = responseValue;
    }

    public Long getFormFieldId() {
        return formFieldId;
    }

    public void setFormFieldId(Long formFieldId) {
        this.formFieldId = formFieldId;
    }

    public String getResponseValue() {
        return responseValue;
    }

    public void setResponseValue(String responseValue) {
        this.responseValue = responseValue;
    }
}
