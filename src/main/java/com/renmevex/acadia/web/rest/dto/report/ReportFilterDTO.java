/*
 * Holds the filters for a report request. A filter key from ReportFilterMasterEnum comes first.
 * The rest are program, date range, user, rule, workflow, rule status, program distribution, form
 * and provider values. It has no logic, and each setter stores its argument as given. With
 * NON_NULL inclusion, Jackson leaves any filter that was never set out of the JSON it writes, so a
 * reader of that JSON sees only the filters in use.
 */
package com.renmevex.acadia.web.rest.dto.report;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.ReportFilterMasterEnum;
import com.renmevex.acadia.domain.enumeration.RuleExecutionStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReportFilterDTO {

	@ApiModelProperty(required=true, value="These are to filter reports")
    private ReportFilterMasterEnum filterKey;
	private Long programId;
    /**
     * Start and end are plain Long values, and nothing here keeps startDate at or before endDate,
     * so that ordering is left to the code that applies the filter.
     */
    private Long startDate;
    private Long endDate;
    private Long userId;
    private Long ruleId;
    private Long workFlowId;
    private RuleExecutionStatus ruleExecutionStatus;
    /**
     * A primitive boolean, so it defaults to false and, never being null, is always written
     * despite NON_NULL. Through the isRequired and setRequired accessors Jackson exposes it under
     * the property name required.
     */
    private boolean isRequired;
    private Long programDistributionId;
    private Long formId;
    private Long providerId;


    public ReportFilterMasterEnum getFilterKey() {
        return filterKey;
    }

    public void setFilterKey(ReportFilterMasterEnum filterKey) {
        this.filterKey = filterKey;
    }

    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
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

    public RuleExecutionStatus getRuleExecutionStatus() {
        return ruleExecutionStatus;
    }

    public void setRuleExecutionStatus(RuleExecutionStatus ruleExecutionStatus) {
        this.ruleExecutionStatus = ruleExecutionStatus;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public Long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(Long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

	public Long getProgramId() {
		return programId;
	}

	public void setProgramId(Long programId) {
		this.programId = programId;
	}

	public Long getFormId() {
		return formId;
	}

	public void setFormId(Long formId) {
		this.formId = formId;
	}

	public Long getProviderId() {
		return providerId;
	}

	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}

}
