package com.renmevex.acadia.web.rest.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DRCAwardeeBO extends AwardeeBO {
    private static final long serialVersionUID = 1L;

    /**
     * Binds JSON "displayName" to the inherited name through the parent setter.
     */
    @Override
    @JsonProperty("displayName")
    public void setName(String name) {
        super.setName(name);
    }
}
