/*
 * The thirteen action kinds; several action classes fix their own kind in their constructors.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

public enum StateRuleActionType {
    SLEEP,
    SUBMIT_FORM,
    RESET_CONFIG,
    CLEAR_FIELD_ENTRY_VALUE,
    RESET_FIELD_ENTRY_VALUE,
    SET_FIELD_ENTRY_VALUE,
    SET_CURRENT_PAGE,
    CHANGE_CONFIG,
    SET_VARIABLE_VALUE,
    SHOW_HIDE_PAGE,
    TRIGGER_RULE,
    SCROLL,
    CHANGE_VISIBILITY
  
}
