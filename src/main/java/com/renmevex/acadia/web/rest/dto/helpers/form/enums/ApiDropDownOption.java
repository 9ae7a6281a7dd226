/*
 * Two drop-down API choices, marked with @ApiModel so Swagger documents the enum.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum ApiDropDownOption {

    TEST_API,
    EHR_API
}
