/*
 * Request payload naming a business rule, a workflow and a distribution to trigger manually, with
 * a flag to skip evaluation and an optional subscription search filter. Bean Validation requires
 * the three ids and the flag to be non-null, and Jackson drops null fields on output.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.program.ProgramSubscriptionSearchDTO;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ManualTriggerDTO implements Serializable {

    @NotNull
    private Long businessRuleId;

    @NotNull
    private Long workflowId;

    @NotNull
    private Boolean skipEvaluation;

    @NotNull
    private Long distributionId;

    /**
     * Carries no constraint, so a request may omit it and leave the filter null.
     */
    private ProgramSubscriptionSearchDTO searchFilter;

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

    public Long getDistributionId() {
        return distributionId;
    }

    public void setDistributionId(Long distributionId) {
        this.distributionId = distributionId;
    }

    public Boolean getSkipEvaluation() {
        return skipEvaluation;
    }

    public void setSkipEvaluation(Boolean skipEvaluation) {
        this.skipEvaluation = skipEvaluation;
    }

    public ProgramSubscriptionSearchDTO getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(ProgramSubscriptionSearchDTO searchFilter) {
        this.searchFilter = searchFilter;
    }
}
