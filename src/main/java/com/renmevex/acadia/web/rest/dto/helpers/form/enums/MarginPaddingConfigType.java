/*
 * Three margin and padding configuration levels, documented through @ApiModel.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum MarginPaddingConfigType {
    SYSTEM, SIMPLE, ADVANCED
}
