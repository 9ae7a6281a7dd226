/*
 * Holds the body of an action that sets one user adherence flag, pairing a required adherence type
 * with a required true or false value.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.UserAdherenceType;

import javax.validation.constraints.NotNull;

public class ActionUserAdherenceDTO extends ActionBaseDTO {
    @NotNull
    private UserAdherenceType adherenceType;

    @NotNull
    private Boolean value;

    public UserAdherenceType getAdherenceType() {
        return adherenceType;
    }

    public void setAdherenceType(UserAdherenceType adherenceType) {
        this.adherenceType = adherenceType;
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ActionUserAdherenceDTO [actionId=" + actionId + ", adherenceType=" + adherenceType + ", value=" + value
                + "]";
    }
}
