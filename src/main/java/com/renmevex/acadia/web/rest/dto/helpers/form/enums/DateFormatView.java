/*
 * Four date format views, and values() returns them in declared order with SHORT first.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

public enum DateFormatView {
    SHORT, MEDIUM, FULL, MILITARY
}
