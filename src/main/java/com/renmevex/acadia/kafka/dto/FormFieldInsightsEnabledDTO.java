/*
 * Pairs a form field id with a lastDisabledOn Long, and FormInsightsEnabledDTO holds a list of
 * these for one form. Both are wrapper types and stay null after the no-argument constructor.
 */
package com.renmevex.acadia.kafka.dto;

public class FormFieldInsightsEnabledDTO {
    private Long formFieldId;
    private Long lastDisabledOn;

    public Long getFormFieldId() {
        return formFieldId;
    }

    public void setFormFieldId(Long formFieldId) {
        this.formFieldId = formFieldId;
    }

    public Long getLastDisabledOn() {
        return lastDisabledOn;
    }

    public void setLastDisabledOn(Long lastDisabledOn) {
        this.lastDisabledOn = lastDisabledOn;
    }

    public FormFieldInsightsEnabledDTO() {
    }

    public FormFieldInsightsEnabledDTO(Long formFieldId, Long lastDisabledOn) {
        this.formFieldId = formFieldId;
        this.lastDisabledOn = lastDisabledOn;
    }
}
