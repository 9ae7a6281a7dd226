/*
 * Configures an action that triggers another business rule or workflow by id, with an optional
 * skip of evaluation and a delay given by a type and a value.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.DelayType;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionConfigTriggerRuleModel extends ActionConfigBaseModel {

	private Long businessRuleId;
	private Long workflowId;
	private Long executionTime;
	/**
	 * A primitive, so it defaults to false and is always written to JSON, even under NON_NULL;
	 * Jackson names it skipEvaluation through isSkipEvaluation.
	 */
	private boolean skipEvaluation;
	private DelayType delayType; 
	private Long delayValue;
	
	/**
	 * A no-argument constructor must stay declared alongside the other one for Jackson's default
	 * bean deserialization.
	 */
	public ActionConfigTriggerRuleModel() {
		super();
	}
	
	/**
	 * Parameter order differs from field order: executionTime comes fifth, after delayType, and
	 * delayValue last, so positional callers must follow this signature.
	 */
	public ActionConfigTriggerRuleModel(Long businessRuleId, Long workflowId, boolean skipEvaluation, DelayType delayType, Long executionTime, Long delayValue) {
		this.businessRuleId = businessRuleId;
		this.workflowId = workflowId;
		this.skipEvaluation = skipEvaluation;
		this.delayType = delayType;
		this.executionTime = executionTime;
		this.delayValue = delayValue;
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

	public Long getExecutionTime() {
		return executionTime;
	}

	public void setExecutionTime(Long executionTime) {
		this.executionTime = executionTime;
	}

	public boolean isSkipEvaluation() {
		return skipEvaluation;
	}

	public void setSkipEvaluation(boolean skipEvaluation) {
		this.skipEvaluation = skipEvaluation;
	}

	public DelayType getDelayType() {
		return delayType;
	}

	public void setDelayType(DelayType delayType) {
		this.delayType = delayType;
	}

	public Long getDelayValue() {
		return delayValue;
	}

	public void setDelayValue(Long delayValue) {
		this.delayValue = delayValue;
	}
}
