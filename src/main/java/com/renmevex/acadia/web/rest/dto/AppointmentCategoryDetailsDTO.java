/*
 * Carries the details of one appointment category between the REST layer and its callers: id,
 * name, display name, description, an external-service flag with its service name, a custom flag
 * and the owning program id, on top of the audit fields inherited from AuditInfoDTO. Jackson reads
 * and writes it through the getters and setters, and the two boolean flags are pinned to explicit
 * JSON names. equals, hashCode and toString all work over the same eight fields declared here.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.renmevex.acadia.domain.common.AuditInfoDTO;

import java.io.Serializable;
import java.util.Objects;

public class AppointmentCategoryDetailsDTO extends AuditInfoDTO  implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String name;

    private String displayName;

    private String description;

    /**
     * Without this annotation, Jackson would derive the name from the isExternalService() getter
     * and use "externalService"; with it, the JSON key stays "isExternalService" for both reading
     * and writing.
     */
    @JsonProperty("isExternalService")
    private boolean isExternalService;

    private String externalServiceName;

    /**
     * Pinned for the same reason as isExternalService, so the key stays "isCustom" rather than
     * "custom".
     */
    @JsonProperty("isCustom")
    private boolean isCustom;

    private Long programId;

    /**
     * Requires the exact same runtime class, then compares the eight fields declared here; the
     * audit fields from AuditInfoDTO are not compared, so two DTOs that differ only in audit data
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AppointmentCategoryDetailsDTO acd = (AppointmentCategoryDetailsDTO) o;
        return Objects.equals(this.id, acd.id) &&
            Objects.equals(this.name, acd.name) &&
            Objects.equals(this.displayName, acd.displayName) &&
            Objects.equals(this.description, acd.description) &&
            Objects.equals(this.externalServiceName, acd.externalServiceName) &&
            Objects.equals(this.isExternalService, acd.isExternalService) &&
            Objects.equals(this.isCustom, acd.isCustom) &&
            Objects.equals(this.programId, acd.programId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances always share a hash
        // code.
        return Objects.hash(id, name, displayName, description, externalServiceName, isExternalService, isCustom, programId);
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDescription() {
        return description;
    }

    public boolean isExternalService() {
        return isExternalService;
    }

    public String getExternalServiceName() {
        return externalServiceName;
    }

    public boolean isCustom() {
        return isCustom;
    }

    public Long getProgramId() {
        return programId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExternalService(boolean externalService) {
        isExternalService = externalService;
    }

    public void setExternalServiceName(String externalServiceName) {
        this.externalServiceName = externalServiceName;
    }

    public void setCustom(boolean custom) {
        isCustom = custom;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    @Override
    public String toString() {
        return "AppointmentCategoryDetailsDTO(id=" + this.getId() + ", name=" + this.getName() + ", displayName=" + this.getDisplayName() + ", description=" + this.getDescription() + ", isExternalService=" + this.isExternalService() + ", externalServiceName=" + this.getExternalServiceName() + ", isCustom=" + this.isCustom() + ", programId=" + this.getProgramId() + ")";
    }
}
