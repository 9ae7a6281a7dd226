/*
 * Lombok-generated data holder bundling a rule action execution message with rule execution and
 * page ids and paging counts; @Data adds accessors, equals, hashCode and toString.
 */
package com.renmevex.acadia.web.rest.bo;

import com.renmevex.acadia.kafka.dto.RuleActionExecutionMessageDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ScheduleRuleExecutionWrapper {

    private RuleActionExecutionMessageDTO ruleActionExecutionMessage;
    private Long ruleExecutionPageId;
    private Long ruleExecutionId;
    private Integer totalUsers;
    private Integer totalPages;
    private Integer pageNumber;
}
