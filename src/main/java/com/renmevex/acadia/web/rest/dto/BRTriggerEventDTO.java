/*
 * Extends the shared trigger event fields with a business rule id, a workflow id and a start
 * period, all nullable Long values with plain getters and setters.
 */
package com.renmevex.acadia.web.rest.dto;

public class BRTriggerEventDTO extends TriggerEventBaseDTO {
    private Long      businessRuleId;
    private Long      workflowId;
    private Long      startPeriod;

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

    public Long getStartPeriod() {
        return startPeriod;
    }

    public void setStartPeriod(Long startPeriod) {
        this.startPeriod = startPeriod;
    }

}
