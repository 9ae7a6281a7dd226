/*
 * Carries the user, workflow instance and rule identifiers for a rule execution notification as a
 * serializable bean.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * NON_NULL has no effect on these fields because they are primitive longs and never null, so an
 * unset id is written as 0 rather than left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RuleExecutionNotificationDTO implements Serializable {
    private long userId;
    private long workflowInstanceID;
    private long ruleID;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getWorkflowInstanceID() {
        return workflowInstanceID;
    }

    public void setWorkflowInstanceID(long workflowInstanceID) {
        this.workflowInstanceID = workflowInstanceID;
    }

    public long getRuleID() {
        return ruleID;
    }

    public void setRuleID(long ruleID) {
        this.ruleID = ruleID;
    }
}
