/*
 * Holds what a corrective action needs to trigger a rule: rule, workflow and program distribution
 * ids plus a skip-evaluation flag. An instance initializer sets the type to TRIGGER_RULE before
 * any constructor body runs. The inherited no-op setType keeps JSON input from overwriting that
 * type. Equality, hash code and toString all cover these four fields, and equality and hash code
 * also cover the type.
 */
package com.renmevex.acadia.web.rest.dto.program.test.correctiveaction;

import com.renmevex.acadia.web.rest.enumeration.CorrectiveActionTypeEnum;

import java.util.Objects;

public class CorrectiveActionTriggerRule extends CorrectiveActionAbstractBase {

    private long ruleId;
    private long workflowId;
    private long programDistributionId;
    /**
     * This is a primitive boolean, so input that leaves it unset gives false.
     */
    private boolean skipEvaluation;

    {
        // The initializer block runs as part of every constructor, including the implicit
        // no-argument one.
        this.type = CorrectiveActionTypeEnum.TRIGGER_RULE;
    }


    public long getRuleId() {
        return ruleId;
    }

    public void setRuleId(long ruleId) {
        this.ruleId = ruleId;
    }

    public long getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(long workflowId) {
        this.workflowId = workflowId;
    }

    public long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    public boolean isSkipEvaluation() {
        return skipEvaluation;
    }

    public void setSkipEvaluation(boolean skipEvaluation) {
        this.skipEvaluation = skipEvaluation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of instanceof, a subclass instance may compare equal; super.equals then also
        // requires the same type.
        if (!(o instanceof CorrectiveActionTriggerRule)) return false;
        if (!super.equals(o)) return false;
        CorrectiveActionTriggerRule that = (CorrectiveActionTriggerRule) o;
        return getRuleId() == that.getRuleId() && getWorkflowId() == that.getWorkflowId() && getProgramDistributionId() == that.getProgramDistributionId() && isSkipEvaluation() == that.isSkipEvaluation();
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getRuleId(), getWorkflowId(), getProgramDistributionId(), isSkipEvaluation());
    }

    @Override
    public String toString() {
        return "CorrectiveActionTriggerRule{" +
            "ruleId=" + ruleId +
            ", workflowId=" + workflowId +
            ", programDistributionId=" + programDistributionId +
            ", skipEvaluation=" + skipEvaluation +
            '}';
    }
}
