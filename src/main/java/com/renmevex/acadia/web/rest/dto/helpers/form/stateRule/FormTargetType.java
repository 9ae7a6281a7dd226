/*
 * Six kinds of form element that a trigger can target.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

public enum FormTargetType {
    FORM_MODE,
    FORM_SECTION,
    FORM_COMPONENT,
    FORM_FIELD,
    FORM_SUB_FIELD,
    FORM_STATE_RULE
}
