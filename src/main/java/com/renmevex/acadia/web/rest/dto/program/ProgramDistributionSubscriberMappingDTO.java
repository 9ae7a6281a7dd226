/*
 * Carries one user's subscription to a program distribution through the REST layer; Lombok
 * generates accessors, equals, hashCode and toString, and null fields are omitted from the JSON
 * output.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.UserDTO;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * A DTO for the ProgramDistributionSubscriberMapping entity
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ProgramDistributionSubscriberMappingDTO implements Serializable {

    private Long id;

    @NotNull
    private Long userId;

    @NotNull
    private String programDistributionCode;

    private UserDTO userDetails;

    private Long programDistributionId;

    private Long programId;

    private Long subscriptionStart;

    private Long subscriptionEnd;

    private Integer dayOfProgram;

    private Boolean isActive;

    private Boolean isApproved;

    private Boolean consentProvided;

    private Long subscriptionRequestSendOn;

    private Long subscriptionRequestApprovedOn;

    private Long subscriptionRequestApprovedById;

    private String subscriptionRequestApprovedByLogin;

}
