/*
 * Holds the filter values for a search over rule execution audit records, on top of whatever
 * SearchBaseDTO supplies. It is a plain bean with no logic, only getters and setters. Every field
 * is an object type, so a caller can leave any criterion null instead of forcing a zero or default
 * value.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.RuleExecutionStatus;
import com.renmevex.acadia.domain.enumeration.TriggerType;

import io.swagger.annotations.ApiModel;

/**
 * Swagger's ApiModel annotation lists this class as a model in the generated API documentation,
 * with its properties taken from the getters.
 */
@ApiModel
public class RuleExecutionAuditSearchDTO extends SearchBaseDTO {
    private static final long serialVersionUID = 3324428066079935812L;

    private Long id;
    private Long userId;
    private Long ruleId;
    private Long workFlowId;
    private Long programDistributionId;
    /**
     * Status and trigger type are typed as the RuleExecutionStatus and TriggerType enums, so only
     * their constants can be set here, not free text.
     */
    private RuleExecutionStatus ruleExecutionStatus;
    private TriggerType triggerType;
    /**
     * The start and end trigger timestamps are plain Long values. Nothing here checks that start
     * comes before end or fixes their unit, so the code that reads this DTO decides both.
     */
    private Long startTriggerTimestamp;
    private Long endTriggerTimestamp;
    private Long scheduleRuleExecutionPageAuditId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Long getWorkFlowId() {
        return workFlowId;
    }

    public void setWorkFlowId(Long workFlowId) {
        this.workFlowId = workFlowId;
    }

    public Long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(Long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    public RuleExecutionStatus getRuleExecutionStatus() {
        return ruleExecutionStatus;
    }

    public void setRuleExecutionStatus(RuleExecutionStatus ruleExecutionStatus) {
        this.ruleExecutionStatus = ruleExecutionStatus;
    }

    public TriggerType getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(TriggerType triggerType) {
        this.triggerType = triggerType;
    }

    public Long getStartTriggerTimestamp() {
        return startTriggerTimestamp;
    }

    public void setStartTriggerTimestamp(Long startTriggerTimestamp) {
        this.startTriggerTimestamp = startTriggerTimestamp;
    }

    public Long getEndTriggerTimestamp() {
        return endTriggerTimestamp;
    }

    public void setEndTriggerTimestamp(Long endTriggerTimestamp) {
        this.endTriggerTimestamp = endTriggerTimestamp;
    }

    public Long getScheduleRuleExecutionPageAuditId() {
        return scheduleRuleExecutionPageAuditId;
    }

    public void setScheduleRuleExecutionPageAuditId(Long scheduleRuleExecutionPageAuditId) {
        this.scheduleRuleExecutionPageAuditId = scheduleRuleExecutionPageAuditId;

    }
}
