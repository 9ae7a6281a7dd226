/*
 * Links a user event to a cati user and a cati session, and can carry nested session details. The
 * class is exposed as a Swagger API model, and null fields are dropped from JSON.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserEventCatiDetailsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userEventId;

    private Long catiUserId;

    /**
     * The session id and the session details are set through separate setters. Nothing in this
     * class keeps the details consistent with the id.
     */
    private String catiSessionId;

    private CatiSessionDetailsDTO catiSessionDetails;


    public Long getUserEventId() {
        return userEventId;
    }

    public void setUserEventId(Long userEventId) {
        this.userEventId = userEventId;
    }

    public Long getCatiUserId() {
        return catiUserId;
    }

    public void setCatiUserId(Long catiUserId) {
        this.catiUserId = catiUserId;
    }

    public String getCatiSessionId() {
        return catiSessionId;
    }

    public void setCatiSessionId(String catiSessionId) {
        this.catiSessionId = catiSessionId;
    }

    public CatiSessionDetailsDTO getCatiSessionDetails() {
        return catiSessionDetails;
    }

    public void setCatiSessionDetails(CatiSessionDetailsDTO catiSessionDetails) {
        this.catiSessionDetails = catiSessionDetails;
    }
}
