/*
 * Ways to pick the new page: number, relative step, containing section.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

public enum StateRuleActionPageChangeType {
    NEW_PAGE_NUMBER,
    PAGE_CHANGE_RELATIVE,
    PAGE_CONTAIN_SECTION_ID;
}
