/*
 * Two text styles, NORMAL and SIMPLE, annotated with @ApiModel.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum TextStyle {
    NORMAL, SIMPLE
}
