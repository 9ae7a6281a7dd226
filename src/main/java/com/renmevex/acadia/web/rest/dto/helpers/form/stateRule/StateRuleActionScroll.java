/*
 * Scroll action whose type the constructor fixes to SCROLL and that setActionType leaves
 * unchanged; it carries a delay that is 0 unless set and a scroll type to top or bottom that is
 * null unless set.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

public class StateRuleActionScroll extends StateRuleBaseAction {
    // Duration to wait before executing the action
    private long delay;
    // The scroll type to execute
    private ScrollType scrollType;

    public StateRuleActionScroll() {
        actionType = StateRuleActionType.SCROLL;
    }

    @Override
    public void setActionType(StateRuleActionType actionType) {
        // do nothing
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public ScrollType getScrollType() {
        return scrollType;
    }

    public void setScrollType(ScrollType scrollType) {
        this.scrollType = scrollType;
    }

}
