/*
 * Carries the data for registering an account tied to a Keycloak identity. Bean Validation
 * annotations check the required fields, Lombok generates accessors, equals, hashCode and
 * toString, and Jackson leaves null fields out when writing JSON.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;

import java.util.Map;
import java.util.TimeZone;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@ToString
public class KeycloakRegistrationDTO {

    @Size(max = 255, message = "keycloak ID must be between 2 and 255 characters long")
    @NotBlank(message = "keycloak ID is a required filed")
    private String keycloakId;
    @NotNull
    private String email;
    @NotNull
    private String verifiedPrimaryPhoneNumber;
    private Long programDistributionId;
    private String inviteCode;

    @NotNull(message = "locale is a required field")
    private LocaleMaster locale;

    @NotNull(message = "TimeZone is a required field")
    private TimeZone timezone;

    private Map<String, String> externalIds;

}
