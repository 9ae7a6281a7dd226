package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

/**
 * Configure the scroll type, if an action is marked to scroll the page.
 */
public enum ScrollType {
    /**
     * Used by StateRuleActionScroll, which applies it after waiting its delay.
     */
    SCROLL_TO_TOP,
    SCROLL_TO_BOTTOM
}
