/*
 * Serializable DTO whose null properties are omitted from the JSON that Jackson writes.
 */
package com.renmevex.acadia.web.rest.dto.expressioncondition;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExpressionConditionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
