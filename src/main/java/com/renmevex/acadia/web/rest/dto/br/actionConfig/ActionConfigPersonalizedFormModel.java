/*
 * Configures a personalized-form action: a required action type plus the container or form it
 * works on.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.PersonalizedFormActionTypeEnum;
import com.renmevex.acadia.web.rest.dto.container.containeritem.ContainerItemDTO;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates the getters and setters; NON_NULL leaves a null containerFormMapping out of the
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter @Setter
public class ActionConfigPersonalizedFormModel extends ActionConfigBaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Action Type {@link PersonalizedFormActionTypeEnum}
	 */
	@NotNull
	private PersonalizedFormActionTypeEnum actionType;

	/**
	 * To hold Container/Form details
	 */
	@Getter @Setter
	private ContainerItemDTO containerFormMapping;
}
