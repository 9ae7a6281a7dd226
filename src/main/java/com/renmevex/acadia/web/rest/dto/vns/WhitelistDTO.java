/*
 * Holds an id and a whitelist number for JSON exchange. With NON_NULL inclusion, Jackson leaves
 * out any field that is null when writing it.
 */
package com.renmevex.acadia.web.rest.dto.vns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class WhitelistDTO implements Serializable {

    @NotNull
    private Long id;

    /**
     * Fixes the JSON key as whitelistNumber regardless of any naming strategy.
     */
    @JsonProperty("whitelistNumber")
    @NotNull
    private String whitelistNumber;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWhitelistNumber() {
        return whitelistNumber;
    }

    public void setWhitelistNumber(String whitelistNumber) {
        this.whitelistNumber = whitelistNumber;
    }
}
