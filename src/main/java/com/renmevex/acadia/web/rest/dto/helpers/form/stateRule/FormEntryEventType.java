/*
 * Ten kinds of form entry event: triggers, state rule steps, node edges, and profile and address
 * stages.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

public enum FormEntryEventType {
    TRIGGER_OCCURRED,
    STATE_RULE_EXEC_START,
    STATE_RULE_EXEC_END,
    STATE_RULE_CONDITION_EVALUATED,
    STATE_RULE_ACTION_EXECUTED,
    NODE_EVAL_EDGE,
    PROFILE_LOADED,
    ADDRESS_LOADED,
    ADDRESS_SELECTED,
    ADDRESS_VERIFIED
}
