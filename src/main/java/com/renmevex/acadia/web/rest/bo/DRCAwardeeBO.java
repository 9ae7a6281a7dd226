/*
 * Jackson binding subclass of AwardeeBO that reads the awardee name from a JSON "displayName"
 * field and binds each element of its organizations list as a DRCOrganizationBO.
 */
package com.renmevex.acadia.web.rest.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

public class DRCAwardeeBO extends AwardeeBO {
    private static final long serialVersionUID = 1L;

    /**
     * Annotating the setter maps JSON "displayName" onto the inherited name, which is stored
     * through the parent setter.
     */
    @Override
    @JsonProperty("displayName")
    public void setName(String name) {
        super.setName(name);
    }

    /**
     * Binds each organization as a DRCOrganizationBO, which reads its "displayName".
     */
    @Override
    @JsonDeserialize(contentAs = DRCOrganizationBO.class)
    public void setOrganizations(List<OrganizationBO> organizations) {
        super.setOrganizations(organizations);
    }
}
