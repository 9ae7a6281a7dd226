package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

/**
 * specifies when to trigger a state rule when a field value changes.
 */
public enum ValueChangeTriggerType {
    /**
     * trigger only on the first change to the field value
     */
    FIRST_CHANGE_ONLY,
    /**
     * trigger on all value changes
     */
    ALL_CHANGES;
}
