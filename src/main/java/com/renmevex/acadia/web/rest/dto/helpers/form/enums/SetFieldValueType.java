package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

/**
 * Three set-field value kinds, with VALUE declared first at ordinal 0.
 */
public enum SetFieldValueType {
    VALUE, EXPRESSION, ACCOUNT_INFORMATION_VALUE
}
