package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.renmevex.acadia.web.rest.dto.ActionBaseDTO;

/**
 * Base of the action configs of a business rule; the JSON names the concrete class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "@class")
public class ActionConfigBaseModel extends ActionBaseDTO {
}
