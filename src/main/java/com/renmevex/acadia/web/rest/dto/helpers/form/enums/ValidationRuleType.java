/*
 * Ten validation rule kinds, from REQUIRED through WHOLE_NUMBERS_ONLY, documented through
 * @ApiModel.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum ValidationRuleType {
    REQUIRED, NOT_EQUAL, MIN, MAX, MIN_LENGTH, MAX_LENGTH, PATTERN, MIN_DATE, MAX_DATE, WHOLE_NUMBERS_ONLY;

}
