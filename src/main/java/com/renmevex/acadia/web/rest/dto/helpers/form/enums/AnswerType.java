/*
 * Three answer kinds, and valueOf accepts only these exact uppercase names and throws for any
 * other.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

public enum AnswerType {
    VALUE_ONLY, DISPLAY_ONLY, DISPLAY_WITH_VALUE
}
