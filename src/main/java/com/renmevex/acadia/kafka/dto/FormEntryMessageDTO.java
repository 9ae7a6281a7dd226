/*
 * Holds one form entry id, set either by the constructor or through the setter after no-argument
 * construction.
 */
package com.renmevex.acadia.kafka.dto;

public class FormEntryMessageDTO {
	Long formEntryId;

	public Long getFormEntryId() {
		return formEntryId;
	}

	public void setFormEntryId(Long formEntryId) {
		this.formEntryId = formEntryId;
	}

	public FormEntryMessageDTO() {
	}

	public FormEntryMessageDTO(Long formEntryId) {
		this.formEntryId = formEntryId;
	}
}
