/*
 * Records an admin's change to the values of one field entry. It holds who made the change, the
 * form entry, field entry and form field it touches, the new value list, a reason, the
 * ticketLinked text, and two flags, autoSyncDrc and recalculateContainerConditions. The class only
 * holds data and applies Lombok annotations on top of hand-written accessors.
 */
package com.renmevex.acadia.web.rest.dto.form;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Simple class that represents a Field Entry for a Form that an Admin changed
 */
@NoArgsConstructor
@Data
@ToString
public class FormFieldEntryValueChangeDTO implements Serializable {
    /**
     * This is a fixed id. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8882461846998212391L;
    private Long adminUserId;
    private Long formEntryId;
    private Long formFieldEntryId;
    private Long formFieldId;
    /**
     * The setter stores this list exactly as passed and the getter returns the same reference,
     * with no copy and no null check.
     */
    private List<FormFieldEntryValueDTO> fieldEntryValueDTOList;
    private String reasonForChange;
    private String ticketLinked;
    /**
     * Both flags are primitives and default to false. A caller or JSON body that never sets them
     * therefore leaves them false.
     */
    private boolean autoSyncDrc;
    private boolean recalculateContainerConditions;


    public Long getAdminUserId() {
        return adminUserId;
    }

    public Long getFormEntryId() {
        return formEntryId;
    }

    public Long getFormFieldEntryId() {
        return formFieldEntryId;
    }

    public Long getFormFieldId() {
        return formFieldId;
    }

    public List<FormFieldEntryValueDTO> getFieldEntryValueDTOList() {
        return fieldEntryValueDTOList;
    }

    public String getReasonForChange() {
        return reasonForChange;
    }

    public String getTicketLinked() {
        return ticketLinked;
    }

    /**
     * Boolean getters use the "is" prefix. Jackson and similar bean readers therefore expose them
     * as autoSyncDrc and recalculateContainerConditions.
     */
    public boolean isAutoSyncDrc() {
		return autoSyncDrc;
	}

	public boolean isRecalculateContainerConditions() {
		return recalculateContainerConditions;
	}

	public void setAdminUserId(Long adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setFormEntryId(Long formEntryId) {
        this.formEntryId = formEntryId;
    }

    public void setFormFieldEntryId(Long formFieldEntryId) {
        this.formFieldEntryId = formFieldEntryId;
    }

    public void setFormFieldId(Long formFieldId) {
        this.formFieldId = formFieldId;
    }

    public void setFieldEntryValueDTOList(List<FormFieldEntryValueDTO> fieldEntryValueDTOList) {
        this.fieldEntryValueDTOList = fieldEntryValueDTOList;
    }

    public void setReasonForChange(String reasonForChange) {
        this.reasonForChange = reasonForChange;
    }

    public void setTicketLinked(String ticketLinked) {
        this.ticketLinked = ticketLinked;
    }
    
    public void setAutoSyncDrc(boolean autoSyncDrc) {
		this.autoSyncDrc = autoSyncDrc;
	}
    
    public void setRecalculateContainerConditions(boolean recalculateContainerConditions) {
		this.recalculateContainerConditions = recalculateContainerConditions;
	}
}
