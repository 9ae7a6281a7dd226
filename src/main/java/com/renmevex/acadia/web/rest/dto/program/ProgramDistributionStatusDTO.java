/*
 * Holds a program distribution's configuration status: a provider count, completion and active
 * flags, and the owning distribution's id, with identity based on id alone.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.common.AuditInfoDTO;

import java.util.Objects;

/**
 * A DTO for the ProgramDistributionStatus entity.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProgramDistributionStatusDTO extends AuditInfoDTO {

    private static final long serialVersionUID = -288495516373452206L;

    private Long id;

    private Integer providerCount;

    /**
     * Primitive booleans default to false and are always serialized despite NON_NULL. Their
     * accessors use the get prefix, as getConfigurationComplete and getIsActive.
     */
    private boolean configurationComplete;

    private boolean isActive;

    private Long programDistributionId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getProviderCount() {
        return providerCount;
    }

    public void setProviderCount(Integer providerCount) {
        this.providerCount = providerCount;
    }

    public boolean getConfigurationComplete() {
        return configurationComplete;
    }

    public void setConfigurationComplete(boolean configurationComplete) {
        this.configurationComplete = configurationComplete;
    }

    public boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public Long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(Long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    /**
     * Same-class instances with equal ids are equal whatever their counts or flags, so two
     * instances with null ids match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProgramDistributionStatusDTO programDistributionStatusDTO = (ProgramDistributionStatusDTO) o;
        return Objects.equals(id, programDistributionStatusDTO.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    /**
     * Quotes every value, numbers and booleans included, and adds createdOn and updatedOn from the
     * audit base class. programDistributionId is left out.
     */
    @Override
    public String toString() {
        return "ProgramDistributionStatusDTO{" +
            "id=" + id +
            ", providerCount='" + providerCount + "'" +
            ", configurationComplete='" + configurationComplete + "'" +
            ", isActive='" + isActive + "'" +
            ", createdOn='" + createdOn + "'" +
            ", updatedOn='" + updatedOn + "'" +
            '}';
    }
}
