/*
 * Carries one participant's summary on top of the audit and delete fields from AuditAndDeleteDTO:
 * ids, three status enums for biospecimen, physical measurement and DNA samples, location fields
 * (site, organization, awardee) and two sample-received flags. It is only getters and setters,
 * with no logic beyond the field defaults.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.drc.domain.enumeration.BiospecimenStatusType;
import com.renmevex.acadia.drc.domain.enumeration.PhysicalMeasurementStatusType;
import com.renmevex.acadia.drc.domain.enumeration.SamplesToIsolateDNAStatusType;

/**
 * Null fields are dropped from the JSON output, so a key that is missing from a response means its
 * value was null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ParticipantSummaryDTO extends AuditAndDeleteDTO {
    /**
     * Java serialization checks this version when reading, so the writer and the reader must agree
     * on it.
     */
    private static final long serialVersionUID = -7762841827621405281L;

    private Long id;


    private Long userId;


    private BiospecimenStatusType biospecimenStatus;

    private PhysicalMeasurementStatusType physicalMeasurementsStatus;

    private SamplesToIsolateDNAStatusType samplesToIsolateDNA;

    private String completeData;

    private Long syncLastModified;

    private String externalId;

    private String site;

    private String organization;

    private String awardee;

    /**
     * This starts as false rather than null, so under NON_NULL the flag is still written unless a
     * caller sets it to null.
     */
    private Boolean bloodSampleReceived = false;

    /**
     * This has the same false default as bloodSampleReceived.
     */
    private Boolean salivaSampleReceived = false;

    public Boolean getBloodSampleReceived() {
        return bloodSampleReceived;
    }

    /**
     * Passing null replaces the false default and removes the key from the JSON output.
     */
    public void setBloodSampleReceived(Boolean bloodSampleReceived) {
        this.bloodSampleReceived = bloodSampleReceived;
    }

    public Boolean getSalivaSampleReceived() {
        return salivaSampleReceived;
    }

    public void setSalivaSampleReceived(Boolean salivaSampleReceived) {
        this.salivaSampleReceived = salivaSampleReceived;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getAwardee() {
        return awardee;
    }

    public void setAwardee(String awardee) {
        this.awardee = awardee;
    }

    public String getCompleteData() {
        return completeData;
    }

    public void setCompleteData(String completeData) {
        this.completeData = completeData;
    }

    public BiospecimenStatusType getBiospecimenStatus() {
        return biospecimenStatus;
    }

    public void setBiospecimenStatus(BiospecimenStatusType biospecimenStatus) {
        this.biospecimenStatus = biospecimenStatus;
    }

    public PhysicalMeasurementStatusType getPhysicalMeasurementsStatus() {
        return physicalMeasurementsStatus;
    }

    public void setPhysicalMeasurementsStatus(PhysicalMeasurementStatusType physicalMeasurementsStatus) {
        this.physicalMeasurementsStatus = physicalMeasurementsStatus;
    }

    public SamplesToIsolateDNAStatusType getSamplesToIsolateDNA() {
        return samplesToIsolateDNA;
    }

    public void setSamplesToIsolateDNA(SamplesToIsolateDNAStatusType samplesToIsolateDNA) {
        this.samplesToIsolateDNA = samplesToIsolateDNA;
    }

    public Long getSyncLastModified() {
        return syncLastModified;
    }

    public void setSyncLastModified(Long syncLastModified) {
        this.syncLastModified = syncLastModified;
    }

}
