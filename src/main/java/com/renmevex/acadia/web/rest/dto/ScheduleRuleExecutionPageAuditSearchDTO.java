/*
 * Holds an id, a page number and a failed-pages-only flag as search criteria for page audit
 * records, and each constructor sets "id" as the sort key.
 */
package com.renmevex.acadia.web.rest.dto;

import lombok.Builder;
import lombok.Data;

@Data
public class ScheduleRuleExecutionPageAuditSearchDTO extends SearchBaseDTO {
    private static final long serialVersionUID = 3936339282652300802L;
    private Long id;
    private Long pageNumber;
    private Boolean failedPagesOnly;

    public ScheduleRuleExecutionPageAuditSearchDTO() {
        setOrderBy("id");
    }

    /**
     * Lombok's builder calls this constructor, so built objects keep the "id" ordering.
     */
    @Builder
    public ScheduleRuleExecutionPageAuditSearchDTO(Long id, Long pageNumber, Boolean failedPagesOnly) {
        setOrderBy("id");
        this.id = id;
        this.pageNumber = pageNumber;
        this.failedPagesOnly = failedPagesOnly;
    }
}
