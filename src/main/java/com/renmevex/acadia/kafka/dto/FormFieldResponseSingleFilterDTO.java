/*
 * Flat form field response carrying a single filter value string instead of a per-type map. Its
 * fields are entry id, field id, user id, response value and filter value. Unlike
 * FormFieldResponseDTO, it stores no InsightFilterType.
 */
package com.renmevex.acadia.kafka.dto;

public class FormFieldResponseSingleFilterDTO {
    private Long formFieldEntryId;
    private Long formFieldId;
    private Long userId;
    private String responseValue;
    private String filterValue;

    public FormFieldResponseSingleFilterDTO() {
    }

    /**
     * The arguments follow field order. responseValue and filterValue are both Strings, so
     * swapping them still compiles.
     */
    public FormFieldResponseSingleFilterDTO(Long formFieldEntryId, Long formFieldId, Long userId, String responseValue, String filterValue) {
        this.formFieldEntryId = formFieldEntryId;
        this.formFieldId = formFieldId;
        this.userId = userId;
        this.responseValue = responseValue;
        this.filterValue = filterValue;
    }

    // setter getter
    public Long getFormFieldEntryId() {
        return formFieldEntryId;
    }

    public void setFormFieldEntryId(Long formFieldEntryId) {
        this.formFieldEntryId = formFieldEntryId;
    }

    public Long getFormFieldId() {
        return formFieldId;
    }

    public void setFormFieldId(Long formFieldId) {
        this.formFieldId = formFieldId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getResponseValue() {
        return responseValue;
    }

    public void setResponseValue(String responseValue) {
        this.responseValue = responseValue;
    }

    public String getFilterValue() {
        return filterValue;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }
}
