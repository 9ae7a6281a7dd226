/*
 * Four time format views, each pairing 12 or 24 hours with a short or full form.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

public enum TimeFormatView {
    HOUR_12_SHORT, HOUR_12_FULL, HOUR_24_SHORT, HOUR_24_FULL
}
