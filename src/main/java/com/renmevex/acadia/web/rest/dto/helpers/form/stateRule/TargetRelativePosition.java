/*
 * Next or previous, the position used by change visibility actions.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

public enum TargetRelativePosition {
    NEXT,
    PREVIOUS
}
