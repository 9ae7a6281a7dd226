/*
 * Two accordion states, where declaration order fixes the ordinals, so OPEN is 0 and CLOSED is 1.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

public enum AccordionState {
    OPEN, CLOSED
}
