/*
 * Three image shapes, documented as a Swagger model through @ApiModel.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum ImageType {
    RECTANGLE, CIRCLE, SQUARE
}
