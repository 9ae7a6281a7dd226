/*
 * Three submit button input kinds, which @ApiModel includes in the Swagger docs.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum SubmitButtonInputType {
    ON_CLICK_TIME, AS_NUMBER, AS_STRING
}
