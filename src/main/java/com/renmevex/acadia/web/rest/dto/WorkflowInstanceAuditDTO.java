/*
 * Carries one workflow rule execution audit between layers: the trigger time and status, the ids
 * of the user, rule, workflow, trigger condition and program distribution involved, and the nested
 * expression and action audits. Every field is reached through a plain getter and setter pair,
 * with no checks or copying. Identity rests on id alone, so equals and hashCode ignore every other
 * field, while toString prints all of them, including the nested lists.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.RuleExecutionStatus;
import com.renmevex.acadia.domain.enumeration.TriggerType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class WorkflowInstanceAuditDTO implements Serializable {

    private static final long serialVersionUID = -2180984196353520996L;

    private Long id;

    @NotNull
    private Long triggerTimestamp;

    @NotNull
    private RuleExecutionStatus ruleExecutionStatus;

    private Long userId;

    private Long businessRuleId;

    private Long workflowId;

    private Long triggerConditionId;

    private Long triggeredByUserId;

    private Long programDistributionId;

    /**
     * Starts as an empty list, so a freshly built DTO returns a non-null list here, whereas
     * actionAudits starts null; either one can become null through its setter.
     */
    private List<ExpressionEvaluationAuditDTO> expressionEvaluationAudits = new ArrayList<>();

    private List<ActionAuditDTO> actionAudits;

    private TriggerType triggerType;

    private String prgramDistributionCode;

    private String ruleName;

    private Long scheduleRuleExecutionPageAuditId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTriggerTimestamp() {
        return triggerTimestamp;
    }

    public void setTriggerTimestamp(Long triggerTimestamp) {
        this.triggerTimestamp = triggerTimestamp;
    }

    public RuleExecutionStatus getRuleExecutionStatus() {
        return ruleExecutionStatus;
    }

    public void setRuleExecutionStatus(RuleExecutionStatus ruleExecutionStatus) {
        this.ruleExecutionStatus = ruleExecutionStatus;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getBusinessRuleId() {
        return businessRuleId;
    }

    public void setBusinessRuleId(Long businessRuleId) {
        this.businessRuleId = businessRuleId;
    }

    public Long getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(Long workflowId) {
        this.workflowId = workflowId;
    }

    public Long getTriggerConditionId() {
        return triggerConditionId;
    }

    /**
     * Stores the argument into triggerConditionId; the parameter name differs from the field, but
     * nothing else is set.
     */
    public void setTriggerConditionId(Long triggerEventId) {
        this.triggerConditionId = triggerEventId;
    }



    public Long getTriggeredByUserId() {
        return triggeredByUserId;
    }

    /**
     * Sets only triggeredByUserId and leaves the userId field untouched, even though the parameter
     * is named userId.
     */
    public void setTriggeredByUserId(Long userId) {
        this.triggeredByUserId = userId;
    }

    public Long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(Long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    /**
     * Returns the held list itself, so adding to or clearing the result changes this DTO's
     * contents.
     */
    public List<ExpressionEvaluationAuditDTO> getExpressionEvaluationAudits() {
        return expressionEvaluationAudits;
    }

    public void setExpressionEvaluationAudits(List<ExpressionEvaluationAuditDTO> expressionEvaluationAudits) {
        this.expressionEvaluationAudits = expressionEvaluationAudits;
    }

    public List<ActionAuditDTO> getActionAudits() {
        return actionAudits;
    }

    public void setActionAudits(List<ActionAuditDTO> actionAudits) {
        this.actionAudits = actionAudits;
    }

    public TriggerType getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(TriggerType triggerType) {
        this.triggerType = triggerType;
    }

    public String getPrgramDistributionCode() {
        return prgramDistributionCode;
    }

    public void setPrgramDistributionCode(String prgramDistributionCode) {
        this.prgramDistributionCode = prgramDistributionCode;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public Long getScheduleRuleExecutionPageAuditId() {
        return scheduleRuleExecutionPageAuditId;
    }

    public void setScheduleRuleExecutionPageAuditId(Long scheduleRuleExecutionPageAuditId) {
        this.scheduleRuleExecutionPageAuditId = scheduleRuleExecutionPageAuditId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison makes a subclass instance unequal to a plain instance, even when
        // both carry the same id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        WorkflowInstanceAuditDTO workflowInstanceAuditDTO = (WorkflowInstanceAuditDTO) o;
        // Only id is compared, so DTOs with ids 5 and 5 but different rule names are equal, and
        // two DTOs with null ids are also equal, because Objects.equals(null, null) is true.
        return Objects.equals(id, workflowInstanceAuditDTO.id);
    }

    @Override
    public int hashCode() {
        // Hashes id alone to stay consistent with equals; a null id hashes to 0, so all unsaved
        // instances share one hash bucket.
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        // The two string fields are wrapped in single quotes, so a null ruleName prints as 'null',
        // while the nested lists print through their elements' own toString.
        return "WorkflowInstanceAuditDTO{" +
            "id=" + id +
            ", triggerTimestamp=" + triggerTimestamp +
            ", ruleExecutionStatus=" + ruleExecutionStatus +
            ", userId=" + userId +
            ", businessRuleId=" + businessRuleId +
            ", workflowId=" + workflowId +
            ", triggerConditionId=" + triggerConditionId +
            ", triggeredByUserId=" + triggeredByUserId +
            ", programDistributionId=" + programDistributionId +
            ", expressionEvaluationAudits=" + expressionEvaluationAudits +
            ", actionAudits=" + actionAudits +
            ", triggerType=" + triggerType +
            ", prgramDistributionCode='" + prgramDistributionCode +
            '\'' +
            ", ruleName='" + ruleName + '\'' +
            ", scheduleRuleExecutionPageAuditId=" + scheduleRuleExecutionPageAuditId +
            '}';
    }
}
