/*
 * Carries one user event keyed by a Keycloak id, plus client OS, browser and CATI details; Lombok
 * supplies accessors and both constructors.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.renmevex.acadia.domain.enumeration.UserEventType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserEventKeycloakDTO {

    @NotNull
    private String keycloakId;

    @NotNull
    private UserEventType eventTypes;

    private String os;

    private String osVersion;

    private String browserInfo;

    /**
     * Lombok drops the is prefix for a primitive boolean, so the accessors are isCATI() and
     * setCATI().
     */
    private boolean isCATI;

    private String impersonatorEmail;
    private String catiSessionId;
}
