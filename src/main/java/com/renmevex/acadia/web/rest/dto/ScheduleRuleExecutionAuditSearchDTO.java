/*
 * Holds an id, a schedule name and three related ids as search criteria on top of the
 * SearchBaseDTO state, and Lombok's @Data generates the accessors, equals and hashCode; both
 * constructors default the sort key to "id".
 */
package com.renmevex.acadia.web.rest.dto;

import lombok.Builder;
import lombok.Data;

@Data
public class ScheduleRuleExecutionAuditSearchDTO extends SearchBaseDTO {
    private static final long serialVersionUID = 9005822353402562316L;
    private Long id;
    private String scheduleName;
    private Long businessRuleId;
    private Long evaluationExpressionId;
    private Long programDistributionId;

    public ScheduleRuleExecutionAuditSearchDTO() {
        setOrderBy("id");
    }

    /**
     * Lombok's builder creates objects through this constructor, so built objects also get the
     * "id" sort key.
     */
    @Builder
    public ScheduleRuleExecutionAuditSearchDTO(Long id, String scheduleName, Long businessRuleId,
                                               Long evaluationExpressionId, Long programDistributionId) {
        this.id = id;
        this.scheduleName = scheduleName;
        this.businessRuleId = businessRuleId;
        this.evaluationExpressionId = evaluationExpressionId;
        this.programDistributionId = programDistributionId;
        setOrderBy("id");
    }
}
