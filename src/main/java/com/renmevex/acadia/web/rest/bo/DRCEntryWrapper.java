/*
 * One element of the JSON "entry" array; its "resource" object is bound as a DRCAwardeeBO.
 */
package com.renmevex.acadia.web.rest.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DRCEntryWrapper {
    @JsonProperty("resource")
    private DRCAwardeeBO resource;

    public DRCAwardeeBO getResource() {
        return resource;
    }

    public void setResource(DRCAwardeeBO resource) {
        this.resource = resource;
    }
}
