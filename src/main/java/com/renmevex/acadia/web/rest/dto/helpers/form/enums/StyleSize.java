/*
 * Four style sizes with DEFAULT first, documented for Swagger by @ApiModel.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum StyleSize {
    DEFAULT, SMALL, MEDIUM, LARGE;
}
