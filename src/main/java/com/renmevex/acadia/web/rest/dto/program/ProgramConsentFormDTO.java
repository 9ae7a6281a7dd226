/*
 * Pairs a required program id with an optional form id. Bean validation rejects any request with
 * no programId.
 */
package com.renmevex.acadia.web.rest.dto.program;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

@ApiModel
public class ProgramConsentFormDTO {

	@NotNull
	private Long programId;
	private Long formId;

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
}
