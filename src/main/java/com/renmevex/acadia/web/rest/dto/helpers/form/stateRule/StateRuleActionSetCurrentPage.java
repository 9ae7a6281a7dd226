/*
 * Page change action whose type the constructor fixes to SET_CURRENT_PAGE, pairing a change type
 * with a page value. setActionType ignores its argument, so the type cannot be changed after
 * construction.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

public class StateRuleActionSetCurrentPage extends StateRuleBaseAction {
    private StateRuleActionPageChangeType pageChangeType;
    /**
     * Boxed Integer, so an unset value stays null rather than 0.
     */
    private Integer pageValue;

    public StateRuleActionSetCurrentPage() {
        actionType = StateRuleActionType.SET_CURRENT_PAGE;
    }

    @Override
    public void setActionType(StateRuleActionType actionType) {
        // We probably don't need to set this. Or it should be set to static actionType.SET_CURRENT_PAGE.
        // No action.
    }

    public StateRuleActionPageChangeType getPageChangeType() {
        return pageChangeType;
    }

    public void setPageChangeType(StateRuleActionPageChangeType pageChangeType) {
        this.pageChangeType = pageChangeType;
    }

    public Integer getPageValue() {
        return pageValue;
    }

    public void setPageValue(Integer pageValue) {
        this.pageValue = pageValue;
    }
}
