/*
 * Lists the two ways an invite code can be used, as a Swagger model.
 */
package com.renmevex.acadia.web.rest.dto.invitecode;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum InviteCodeUsageType {
	REGISTRATION,
	PROGRAM_SUBSCRIPTION;
}
