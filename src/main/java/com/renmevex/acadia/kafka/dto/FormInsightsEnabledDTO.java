/*
 * Groups a list of per-field insight settings and a dateInsightsEnabled Long under one form id.
 * The fields are package-private and stay null until set.
 */
package com.renmevex.acadia.kafka.dto;

import java.util.List;

public class FormInsightsEnabledDTO {
    Long formId;
    List<FormFieldInsightsEnabledDTO> fields;
    Long dateInsightsEnabled;

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public List<FormFieldInsightsEnabledDTO> getFields() {
        return fields;
    }

    /**
     * The list is stored as given, and the getter returns the same list, so the caller and this
     * object share it.
     */
    public void setFields(List<FormFieldInsightsEnabledDTO> fields) {
        this.fields = fields;
    }

    public Long getDateInsightsEnabled() {
        return dateInsightsEnabled;
    }

    public void setDateInsightsEnabled(Long dateInsightsEnabled) {
        this.dateInsightsEnabled = dateInsightsEnabled;
    }
}
