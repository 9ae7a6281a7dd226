package com.renmevex.acadia.web.rest.bo;

import java.io.Serializable;
import java.util.List;

/**
 * An organization of an awardee, with the sites under it. The name is protected so that
 * subclasses can bind it from another JSON property.
 */
public class OrganizationBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    protected String name;
    private List<SiteBO> sites;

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

    public List<SiteBO> getSites() {
        return sites;
    }

    public void setSites(List<SiteBO> sites) {
        this.sites = sites;
    }
}
