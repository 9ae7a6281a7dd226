/*
 * Pairs an organization ID with its display name, in a serializable form for transfer.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;

public class HealthCareProviderOrganizationDTO implements Serializable {

    private static final long serialVersionUID = 2914427583920315140L;

    private String hpoId;

    private String hpoDisplayName;

    public HealthCareProviderOrganizationDTO() {}

    public HealthCareProviderOrganizationDTO(String hpoId, String hpoDisplayName) {
        this.hpoId = hpoId;
        this.hpoDisplayName = hpoDisplayName;
    }

    /**
     * Accessors spell the prefix HPO in capitals while the fields are hpoId and hpoDisplayName, so
     * tools that derive property names from getters see names that differ from the fields.
     */
    public String getHPOId() {
        return hpoId;
    }

    public void setHPOId(String hpoId) {
        this.hpoId = hpoId;
    }

    public String getHPODisplayName() {
        return hpoDisplayName;
    }

    public void setHPODisplayName(String hpoDisplayName) {
        this.hpoDisplayName = hpoDisplayName;
    }

    @Override
    public String toString() {
        // The toString label reads HPOOrganizationDTO rather than the class name, so search logs
        // for that label.
        return "HPOOrganizationDTO{" +
            "hpoId='" + hpoId + '\'' +
            ", hpoDisplayName='" + hpoDisplayName + '\'' +
            '}';
    }
}
