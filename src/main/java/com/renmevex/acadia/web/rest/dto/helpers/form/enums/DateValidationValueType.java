/*
 * Three date validation value kinds, and valueOf rejects any other name with
 * IllegalArgumentException.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

public enum DateValidationValueType {
    ABSOLUTE, RELATIVE_TO_TODAY, RELATIVE_TO_OTHER_END
}
