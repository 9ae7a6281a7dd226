/*
 * OrganizationBO variant whose name is read from JSON "displayName" and written straight into the
 * inherited name field.
 */
package com.renmevex.acadia.web.rest.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DRCOrganizationBO extends OrganizationBO {
    private static final long serialVersionUID = 1L;

    @Override
    @JsonProperty("displayName")
    public void setName(String name) {
        this.name = name;
    }
}
