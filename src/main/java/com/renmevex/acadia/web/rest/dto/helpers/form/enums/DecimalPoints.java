/*
 * Four constants for a decimal-places setting; NO_LIMIT is the unbounded option.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

public enum DecimalPoints {
    NO_LIMIT,
    ONE,
    TWO,
    THREE;
}
