/*
 * Action holding a next-or-previous relative position and a visibility flag that is false unless
 * set; no constructor here sets actionType.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

public class StateRuleActionChangeVisibility extends StateRuleBaseAction {
    private TargetRelativePosition targetRelativePosition;
    private boolean visibility;

    public TargetRelativePosition getTargetRelativePosition() {
        return targetRelativePosition;
    }

    public void setTargetRelativePosition(TargetRelativePosition targetRelativePosition) {
        this.targetRelativePosition = targetRelativePosition;
    }

    public boolean isVisibility() {
        return visibility;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

}
