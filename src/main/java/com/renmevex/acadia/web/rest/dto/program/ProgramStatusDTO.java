/*
 * Reports a program's configuration and activation flags with counts of its related items, on top
 * of the fields inherited from AuditInfoDTO. Equality and hashing depend on id alone, so instances
 * with the same id are equal whatever their flags and counts. With NON_NULL, unset fields are left
 * out of the JSON.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.common.AuditInfoDTO;

import java.util.Objects;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProgramStatusDTO extends AuditInfoDTO{
    private Long id;
	/**
	 * Bean Validation reports a violation for null here, but only where validation of this object
	 * is triggered.
	 */
	@NotNull
    private Boolean configurationComplete;

    /**
     * Must also be non-null when validated. Jackson derives the property name from getIsActive, so
     * the JSON key is isActive.
     */
    @NotNull
    private Boolean isActive;
    private Integer distributionCount;//program distribution count

    private Integer dataFormCount;//data form count


    /**
     * Named through getIsProfileFormAttached, so the JSON key is isProfileFormAttached; it has no
     * validation constraint and may be null.
     */
    private Boolean isProfileFormAttached;
    private Integer sensorCount;
    private Integer goalCount;
    private Integer chainedTriggeredCount;
    private Integer protocolCount;

    private Integer contentItemCount;
    private Integer contentPanelCount;

    private Long programId;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getConfigurationComplete() {
        return configurationComplete;
    }

    public void setConfigurationComplete(Boolean configurationComplete) {
        this.configurationComplete = configurationComplete;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean active) {
        isActive = active;
    }

    public Integer getDistributionCount() {
        return distributionCount;
    }

    public void setDistributionCount(Integer distributionCount) {
        this.distributionCount = distributionCount;
    }

    public Integer getDataFormCount() {
        return dataFormCount;
    }

    public void setDataFormCount(Integer dataFormCount) {
        this.dataFormCount = dataFormCount;
    }

    public Boolean getIsProfileFormAttached() {
        return isProfileFormAttached;
    }

    public void setIsProfileFormAttached(Boolean profileFormAttached) {
        isProfileFormAttached = profileFormAttached;
    }

    public Integer getGoalCount() {
        return goalCount;
    }

    public void setGoalCount(Integer goalCount) {
        this.goalCount = goalCount;
    }

    public Integer getChainedTriggeredCount() {
        return chainedTriggeredCount;
    }

    public void setChainedTriggeredCount(Integer chainedTriggeredCount) {
        this.chainedTriggeredCount = chainedTriggeredCount;
    }

    public Integer getProtocolCount() {
        return protocolCount;
    }

    public void setProtocolCount(Integer protocolCount) {
        this.protocolCount = protocolCount;
    }

    public Integer getSensorCount() {
        return sensorCount;
    }

    public void setSensorCount(Integer sensorCount) {
        this.sensorCount = sensorCount;
    }

    public Integer getContentItemCount() {
        return contentItemCount;
    }

    public void setContentItemCount(Integer contentItemCount) {
        this.contentItemCount = contentItemCount;
    }

    public Integer getContentPanelCount() {
        return contentPanelCount;
    }

    public void setContentPanelCount(Integer contentPanelCount) {
        this.contentPanelCount = contentPanelCount;
    }

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    /**
     * Requires the exact same class, so subclass instances never compare equal. Ids are compared
     * with Objects.equals, so two instances with null ids are equal. Inherited audit fields are
     * not compared.
     */
    @Override
    public boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( o == null || getClass() != o.getClass() ) {
            return false;
        }
        ProgramStatusDTO programStatusDTO = (ProgramStatusDTO) o;
        return Objects.equals( id, programStatusDTO.id );
    }

    /**
     * Objects.hashCode yields 0 for a null id, matching equals. Changing id after the object is
     * put in a hash-based set or map leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {

        return Objects.hashCode( id );
    }

    /**
     * Prints id, configurationComplete, isActive, the eight counts and programId in brackets;
     * inherited audit fields are not included.
     */
    @Override
    public String toString() {
        return "ProgramStatusDTO " +
                "[id=" + id +
                ", configurationComplete=" + configurationComplete +
                ", isActive=" + isActive +
                ", distributionCount=" + distributionCount +
                ", dataFormCount=" + dataFormCount +
                ", sensorCount=" + sensorCount +
                ", goalCount=" + goalCount +
                ", chainedTriggeredCount=" + chainedTriggeredCount +
                ", protocolCount=" + protocolCount +
                ", contentItemCount=" + contentItemCount +
                ", contentPanelCount=" + contentPanelCount +
                ", programId=" + programId +
                ']';
    }
}
