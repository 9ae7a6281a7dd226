/*
 * Two link parameter names, and values() returns PROGRAM_CODE and then START_TIME.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

public enum LinkParameter {
    PROGRAM_CODE, START_TIME
}
