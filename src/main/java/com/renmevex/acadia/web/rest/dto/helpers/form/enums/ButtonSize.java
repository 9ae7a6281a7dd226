/*
 * Four button sizes, with DEFAULT declared first so its ordinal is 0.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum ButtonSize {
    DEFAULT, LARGE, SMALL, EXTRA_SMALL
}
