/*
 * Configures a withdraw action, naming only the type of consent it applies to.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.ConsentType;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionConfigWithdrawModel extends ActionConfigBaseModel {

	private ConsentType consentType;

	public ConsentType getConsentType() {
		return consentType;
	}

	public void setConsentType(ConsentType consentType) {
		this.consentType = consentType;
	}
}
