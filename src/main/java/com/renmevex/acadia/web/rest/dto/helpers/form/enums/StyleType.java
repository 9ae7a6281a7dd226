/*
 * Eight style kinds, including ENABLED and DISABLED, annotated with @ApiModel.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum StyleType {
    PRIMARY, INFO, DEFAULT, SUCCESS, WARNING, DANGER, ENABLED, DISABLED;
}
