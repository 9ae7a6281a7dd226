/*
 * Holds only a site's id as a string, with a plain getter and setter.
 */
package com.renmevex.acadia.web.rest.bo;

import java.io.Serializable;

/**
 * A site of an organization.
 */
public class SiteBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
