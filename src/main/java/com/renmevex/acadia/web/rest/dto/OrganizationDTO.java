/*
 * Holds an organization's numeric id, name and code, with plain accessors. It does not override
 * equals, so two instances are equal only if they are the same object.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;

public class OrganizationDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgName;
    private String orgCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
