/*
 * Serializable DTO; Jackson omits null properties, and Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.renmevex.acadia.web.rest.dto.invitecode;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class InviteCodeTagMappingDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
