package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * This action has no settings beyond those in ActionConfigBaseModel.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionConfigPrioritizeUserModel extends ActionConfigBaseModel {

	//No properties specific to this action
}
