/*
 * Sleep action fixed to SLEEP, whose type setActionType never changes; duration is a long that
 * stays 0 unless set.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

public class StateRuleActionSleep extends StateRuleBaseAction {
    private long duration;

    public StateRuleActionSleep() {
        actionType = StateRuleActionType.SLEEP;
    }

    @Override
    public void setActionType(StateRuleActionType actionType) {
        // No action
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
