/*
 * Three date display ranges, where ALL has ordinal 0 and FUTURE_ONLY has ordinal 2.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

public enum DateDisplayRange {
    ALL, PAST_ONLY, FUTURE_ONLY
}
