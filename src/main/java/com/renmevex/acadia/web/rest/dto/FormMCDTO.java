/*
 * Describes a form linked to a program: its display order, internal and display names, and
 * creation and update timestamps. Fields that are null are dropped from the JSON output.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * NON_NULL omits null fields from the serialized JSON instead of writing them as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormMCDTO {

    /**
     * A wrapper type, so an unset order is left out of JSON rather than sent as zero.
     */
    private Integer displayOrder;
    private Long programId;
    private Long formId;
    private String formName;
    private String formDisplayName;
    private Long updatedOn;
    private Long createdOn;

    public String getFormDisplayName() {
        return formDisplayName;
    }

    public void setFormDisplayName(String formDisplayName) {
        this.formDisplayName = formDisplayName;
    }

    public Long getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Long updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Long getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Long createdOn) {
        this.createdOn = createdOn;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    /**
     * Covers the order, IDs and names, but not the two timestamps.
     */
    @Override
    public String toString() {
        return "FormMCDTO{" +
            ", displayOrder=" + displayOrder +
            ", programId=" + programId +
            ", formId=" + formId +
            ", formName=" + formName +
            ", formDisplayName=" + formDisplayName +
            '}';
    }
}
