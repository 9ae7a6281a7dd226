/*
 * Serializable DTO with Lombok getters and setters only, so equality stays identity-based; Jackson
 * omits null properties.
 */
package com.renmevex.acadia.web.rest.dto.invitecode;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
public class PropertyValuePair implements Serializable {

    private static final long serialVersionUID = 1L;
}
