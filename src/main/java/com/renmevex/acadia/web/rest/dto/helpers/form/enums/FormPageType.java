/*
 * Five form page kinds, with NORMAL declared first so it holds ordinal 0.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

public enum FormPageType {
    NORMAL, ADDRESS_VERIFICATION, DATA_SHARING, DATA_CAPTURE, STOP_DATA_SHARING
}
