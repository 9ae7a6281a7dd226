/*
 * Summarizes one participant's progress on one form within a program and tenant: start and update
 * times, completion, draft state, category and form version. ParticipantMCDTO holds these as a
 * list, and ParticipantFormPageDTO pages them. Equality and hashing cover all ten fields, so two
 * summaries match only when every value agrees.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.FormCategory;

import java.io.Serializable;
import java.util.Objects;

public class ParticipantFormMCDTO implements Serializable {

	private static final long serialVersionUID = -2531687697716614866L;

	private Long programId;

	private Long formId;

	private String participantId;

	/**
	 * startedOn and updatedOn are kept as raw Long timestamps and nothing here converts or checks
	 * them.
	 */
	private Long startedOn;

	private Long updatedOn;
	
	/**
	 * completionStatus and draft are boxed Booleans, so each can be true, false or unset (null),
	 * and equals tells null apart from false.
	 */
	private Boolean completionStatus;

	private Boolean draft;
	
	private FormCategory formCategory;

	private Long formVersion;

	private Long tenantId;

	public Boolean getDraft() {
		return draft;
	}

	public void setDraft(Boolean draft) {
		this.draft = draft;
	}

	public FormCategory getFormCategory() {
		return formCategory;
	}

	public void setFormCategory(FormCategory formCategory) {
		this.formCategory = formCategory;
	}

	public Long getFormVersion() {
		return formVersion;
	}

	public void setFormVersion(Long formVersion) {
		this.formVersion = formVersion;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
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

	public String getParticipantId() {
		return participantId;
	}

	public void setParticipantId(String participantId) {
		this.participantId = participantId;
	}

	public Long getStartedOn() {
		return startedOn;
	}

	public void setStartedOn(Long startedOn) {
		this.startedOn = startedOn;
	}

	public Long getUpdatedOn() {
		return updatedOn;
	}

	public void setUpdatedOn(Long updatedOn) {
		this.updatedOn = updatedOn;
	}

	public Boolean getCompletionStatus() {
		return completionStatus;
	}

	public void setCompletionStatus(Boolean completionStatus) {
		this.completionStatus = completionStatus;
	}

	/**
	 * The getters are used for every field and the enum formCategory is compared with ==, which
	 * behaves correctly for enum constants including null.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ParticipantFormMCDTO that = (ParticipantFormMCDTO) o;
		return Objects.equals(getProgramId(), that.getProgramId()) &&
				Objects.equals(getFormId(), that.getFormId()) &&
				Objects.equals(getParticipantId(), that.getParticipantId()) &&
				Objects.equals(getStartedOn(), that.getStartedOn()) &&
				Objects.equals(getUpdatedOn(), that.getUpdatedOn()) &&
				Objects.equals(getCompletionStatus(), that.getCompletionStatus())
				&& Objects.equals(getDraft(), that.getDraft())
				&& this.getFormCategory() == that.getFormCategory()
				&& Objects.equals(getFormVersion(), that.getFormVersion())
				&& Objects.equals(getTenantId(), that.getTenantId());
	}

	/**
	 * Hashes the same ten values equals compares; keep the two lists matched.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(getProgramId(), getFormId(), getParticipantId(), getStartedOn(), getUpdatedOn(), getCompletionStatus(),
		getDraft(), getFormCategory(), getFormVersion(), getTenantId());
	}

	/**
	 * Prints every field but in a different order from the declarations, so do not parse the
	 * output by position.
	 */
	@Override
	public String toString() {
		return "ParticipantDTO [ programId " + this.programId
				+ ", participantId=" + participantId + ", formId=" + formId + ", startedOn=" + startedOn
				+ ", updatedOn=" + updatedOn + ", completionStatus=" + completionStatus
				+ ", tenantId=" + tenantId + ", formVersion=" + formVersion + ", formCategory=" + formCategory
				+ ", draft=" + draft + "]";
	}


}
