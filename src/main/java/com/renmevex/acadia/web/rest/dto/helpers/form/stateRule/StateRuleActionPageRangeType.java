/*
 * Four page ranges: one page, between two, target onward or backward.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

public enum StateRuleActionPageRangeType {
    ONE_PAGE_ONLY,
    BETWEEN_TWO_PAGES,
    TARGET_PAGE_AND_ALL_PAGE_AFTER,
    TARGET_PAGE_AND_ALL_PAGE_BEFORE
}
