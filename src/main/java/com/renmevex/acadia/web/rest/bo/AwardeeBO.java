/*
 * Holds an awardee's id, name and organizations. The getter returns the stored list itself, so a
 * caller's changes to it show in this object.
 */
package com.renmevex.acadia.web.rest.bo;

import java.io.Serializable;
import java.util.List;

/**
 * An awardee of the pairing data, with the organizations under it.
 */
public class AwardeeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    /**
     * Null when no organizations were set; callers should check before iterating.
     */
    private List<OrganizationBO> organizations;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<OrganizationBO> getOrganizations() {
        return organizations;
    }

    public void setOrganizations(List<OrganizationBO> organizations) {
        this.organizations = organizations;
    }
}
