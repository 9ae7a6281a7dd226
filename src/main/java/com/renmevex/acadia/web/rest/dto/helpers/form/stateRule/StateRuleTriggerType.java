/*
 * Eight events that can start a state rule, from form submit to accordion collapse.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

public enum StateRuleTriggerType {
    ON_FORM_SUBMIT,
    ON_CLICK,
    ON_VALUE_CHANGE,
    ON_FORM_LOAD,
    ON_SECTION_LOAD,
    ON_PAGE_LEAVE,
    ACCORDION_STATE_EXPANDED,
    ACCORDION_STATE_COLLAPSED
}
