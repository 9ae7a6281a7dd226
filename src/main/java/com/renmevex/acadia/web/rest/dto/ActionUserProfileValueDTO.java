/*
 * Adds no fields; toString prints the inherited actionId, such as "ActionUserProfileValueDTO
 * [actionId=5]".
 */
package com.renmevex.acadia.web.rest.dto;

/**
 * Payload of a PROFILE_UPDATE action.
 */
public class ActionUserProfileValueDTO extends ActionBaseDTO {

    @Override
    public String toString() {
        return "ActionUserProfileValueDTO [actionId=" + actionId + "]";
    }
}
