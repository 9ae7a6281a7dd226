/*
 * Whether a show-hide page action shows or hides its pages.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

public enum StateRuleActionPageVisibilityType {
    SHOW_PAGE,
    HIDE_PAGE
}
