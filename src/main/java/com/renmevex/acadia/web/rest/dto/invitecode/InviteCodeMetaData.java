/*
 * Holds the profile property-value pairs that invite-code DTOs carry as metadata.
 */
package com.renmevex.acadia.web.rest.dto.invitecode;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class InviteCodeMetaData implements Serializable {
    private static final long serialVersionUID = 8414856589536098118L;
    private List<PropertyValuePair> profilePropertyValues;
}
