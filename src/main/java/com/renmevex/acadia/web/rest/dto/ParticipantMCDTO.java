/*
 * Extends the participant record with demographics, location, contact preferences, status,
 * per-form progress and biospecimen and measurement status for display or export. Three consent
 * fields are taken in as enums but stored and returned as their display-name strings. Identity is
 * the inherited id alone: equals and hashCode ignore every field declared here. toString combines
 * inherited and local fields into one line.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.DVHIPAASharingType;
import com.renmevex.acadia.domain.enumeration.EHRHIPAASharingType;
import com.renmevex.acadia.domain.enumeration.GenomicConsentResponseType;
import com.renmevex.acadia.domain.enumeration.ParticipantStatusEnum;
import com.renmevex.acadia.drc.domain.enumeration.BiospecimenStatusType;
import com.renmevex.acadia.drc.domain.enumeration.PhysicalMeasurementStatusType;
import com.renmevex.acadia.drc.domain.enumeration.SamplesToIsolateDNAStatusType;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Fields such as id, participantId, firstName and email come from ParticipantDTO and are read
 * directly in equals and toString.
 */
public class ParticipantMCDTO extends ParticipantDTO implements Serializable {

	private static final long serialVersionUID = -2067427103808952481L;

	private Long lastModifiedDate;

	/**
	 * gender, race and ethnicity each hold several string values and may be null.
	 */
	private List<String> gender;

	private List<String> race;

	private List<String> ethnicity;

	private String site;

	private String language;

	private Double latitude;

	private Double longitude;

	private Boolean emailPreference;

	private Boolean smsPreference;

	private ParticipantStatusEnum status;

	/**
	 * Each entry is a ParticipantFormMCDTO, whose equals covers all of its own fields.
	 */
	private List<ParticipantFormMCDTO> forms;

	private PhysicalMeasurementStatusType physicalMeasurementStatus;

	private SamplesToIsolateDNAStatusType samplesToIsolateDNA;

	private BiospecimenStatusType biospecimenStatusType;

	/**
	 * The three consent fields hold display names, not enum constants, because their setters
	 * convert on the way in.
	 */
	private String ehrHipaaSharingConsent;

	private String dvHipaaSharingConsent;

	private String genomicConsentResponse;

	private Long physicalMeasurementsTime;

	private Long biospecimenProcessTime;

	private Long firstDNASampleTime;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public Long getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(Long lastModified) {
		this.lastModifiedDate = lastModified;
	}

	public List<String> getGender() {
		return gender;
	}

	public void setGender(List<String> gender) {
		this.gender = gender;
	}

	public List<String> getRace() {
		return race;
	}

	public void setRace(List<String> race) {
		this.race = race;
	}

	public List<String> getEthnicity() {
		return ethnicity;
	}

	public void setEthnicity(List<String> ethnicity) {
		this.ethnicity = ethnicity;
	}

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Boolean getEmailPreference() {
		return emailPreference;
	}

	public void setEmailPreference(Boolean emailPreference) {
		this.emailPreference = emailPreference;
	}

	public Boolean getSmsPreference() {
		return smsPreference;
	}

	public void setSmsPreference(Boolean smsPreference) {
		this.smsPreference = smsPreference;
	}

	public ParticipantStatusEnum getStatus() {
		return status;
	}

	public void setStatus(ParticipantStatusEnum status) {
		this.status = status;
	}

	public List<ParticipantFormMCDTO> getForms() {
		return forms;
	}

	public void setForms(List<ParticipantFormMCDTO> forms) {
		this.forms = forms;
	}

	public PhysicalMeasurementStatusType getPhysicalMeasurementStatus() {
		return physicalMeasurementStatus;
	}

	public void setPhysicalMeasurementStatus(PhysicalMeasurementStatusType physicalMeasurementStatus) {
		this.physicalMeasurementStatus = physicalMeasurementStatus;
	}

	public SamplesToIsolateDNAStatusType getSamplesToIsolateDNA() {
		return samplesToIsolateDNA;
	}

	public void setSamplesToIsolateDNA(SamplesToIsolateDNAStatusType samplesToIsolateDNA) {
		this.samplesToIsolateDNA = samplesToIsolateDNA;
	}

	public BiospecimenStatusType getBiospecimenStatusType() {
		return biospecimenStatusType;
	}

	public void setBiospecimenStatusType(BiospecimenStatusType biospecimenStatusType) {
		this.biospecimenStatusType = biospecimenStatusType;
	}

	public String getEhrHipaaSharingConsent() {
		return ehrHipaaSharingConsent;
	}

	/**
	 * Takes the enum but stores only its display name, and null stays null, so
	 * getEhrHipaaSharingConsent returns a String rather than the enum.
	 */
	public void setEhrHipaaSharingConsent(EHRHIPAASharingType ehrHipaaSharingConsent) {
		this.ehrHipaaSharingConsent = ehrHipaaSharingConsent == null ? null : ehrHipaaSharingConsent.getDisplayName();
	}

	public String getDvHipaaSharingConsent() {
		return dvHipaaSharingConsent;
	}

	/**
	 * Same conversion as the EHR setter: the DV sharing enum is reduced to its display name, and
	 * null stays null.
	 */
	public void setDvHipaaSharingConsent(DVHIPAASharingType dvHipaaSharingType) {
		this.dvHipaaSharingConsent = dvHipaaSharingType == null ? null : dvHipaaSharingType.getDisplayName();
	}

	public Long getPhysicalMeasurementsTime() {
		return physicalMeasurementsTime;
	}

	public String getGenomicConsentResponse() {
		return genomicConsentResponse;
	}

	/**
	 * Stores only the display name of the genomic consent enum; null input clears the field.
	 */
	public void setGenomicConsentResponse(GenomicConsentResponseType genomicConsentResponse) {
		this.genomicConsentResponse = genomicConsentResponse == null ? null : genomicConsentResponse.getDisplayName();
	}

	public void setPhysicalMeasurementsTime(Long physicalMeasurementsTime) {
		this.physicalMeasurementsTime = physicalMeasurementsTime;
	}

	public Long getBiospecimenProcessTime() {
		return biospecimenProcessTime;
	}

	public void setBiospecimenProcessTime(Long biospecimenProcessTime) {
		this.biospecimenProcessTime = biospecimenProcessTime;
	}

	public Long getFirstDNASampleTime() {
		return firstDNASampleTime;
	}

	public void setFirstDNASampleTime(Long firstDNASampleTime) {
		this.firstDNASampleTime = firstDNASampleTime;
	}

	/**
	 * Two instances with the same id are equal even when every other field differs. The cast is to
	 * ParticipantDTO because the id lives there, and the getClass check already guarantees the
	 * exact type.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ParticipantDTO participantDTO = (ParticipantDTO) o;
		return Objects.equals(this.id, participantDTO.id);
	}

	/**
	 * Hashes only the id, consistent with equals; instances with a null id all share one hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(this.id);
	}

	/**
	 * Not every field is printed: site, latitude, longitude, forms and the three consent strings
	 * are left out.
	 */
	@Override
	public String toString() {

		// A null list prints as "null", and otherwise the list prints in its own bracketed form.
		String genderTemp = gender == null ? "null" : gender.toString();

		String raceTemp = race == null ? "null" : race.toString();

		String ethnicTemp = ethnicity == null ? "null" : ethnicity.toString();

		return "ParticipantDTO [ userId " + this.id + ", participantId=" + participantId + ", activated=" + activated
				+ ", firstName=" + firstName + ", middleInitial=" + middleInitial + ", lastName=" + lastName
				+ ", email=" + email + ", phone=" + phoneNumber + ", dob=" + dob + ", streetOne=" + streetOne
				+ ", streetTwo=" + streetTwo + ", unitNumber=" + unitNumber + ", city=" + city + ", state=" + state
				+ ", postalCode=" + postalCode + ", lastLogin=" + lastLogin + ", lastModifiedDate=" + lastModifiedDate
				+ ", signUpDate=" + signUpDate + ", gender=" + genderTemp + ", race=" + raceTemp + ", ethnicity="
				+ ethnicTemp + ", language=" + language + ", emailPreference=" + emailPreference + ", smsPreference="
				+ smsPreference + ", status=" + status + ", physicalMeasurementStatus=" + physicalMeasurementStatus
				+ ", samplesToIsolateDNA=" + samplesToIsolateDNA + ", biospecimenStatusType= " + biospecimenStatusType
				+ ", physicalMeasurementsTime=" + physicalMeasurementsTime
				+ ", biospecimenProcessTime=" + biospecimenProcessTime + ", firstDNASampleTime=" + firstDNASampleTime
				+ "]";
	}
}
