/*
 * Three validation rule options, documented as a Swagger model.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum ValidationRuleOption {
    INCLUDE_EQUAL, INCLUDE_UNIT, VALUE_TYPE
}
