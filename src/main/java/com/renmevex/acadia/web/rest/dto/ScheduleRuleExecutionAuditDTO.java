/*
 * A Lombok-generated bean for an audit record of a scheduled rule run. It holds the rule,
 * expression, program distribution and time zone, plus page counts and the per-page audit list.
 * Validation annotations make the three ids required and the timezone non-blank.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ScheduleRuleExecutionAuditDTO extends AuditAndDeleteDTO {

    private static final long serialVersionUID = -1861740240805222906L;

    private Long id;

    @NotNull
    private Long businessRuleId;

    private String businessRuleName;

    @NotNull
    private Long evaluationExpressionId;

    @NotNull
    private Long programDistributionId;

    @NotBlank
    private String timezone;

    private String scheduleName;

    private Long totalNumberOfPages;

    private Long failedPageCount;

    private List<ScheduleRuleExecutionPageAuditDTO> scheduleRuleExecutionPageAudits;

    /**
     * This getter replaces Lombok's so that a null page count reads as 0. For example, a builder
     * that never sets totalNumberOfPages still yields 0L here, although the field itself stays
     * null.
     */
    public Long getTotalNumberOfPages() {
        if(totalNumberOfPages == null){
            return 0L;
        }else {
            return totalNumberOfPages;
        }
    }

    public void setTotalNumberOfPages(Long totalNumberOfPages) {
        this.totalNumberOfPages = totalNumberOfPages;
    }
}
