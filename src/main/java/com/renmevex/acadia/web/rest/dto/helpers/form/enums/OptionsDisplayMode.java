/*
 * Four option display layouts, two of which combine directions, annotated with @ApiModel.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum OptionsDisplayMode {

    HORIZONTAL, VERTICAL, RIGHT_DOWN, DOWN_RIGHT
}
