/*
 * Four side positions with no CENTER constant, annotated with @ApiModel for Swagger.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum Position {
    TOP, BOTTOM, LEFT, RIGHT
}
