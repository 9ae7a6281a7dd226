/*
 * Carries the ids of a program, its distribution, a rule, a workflow and an expression, plus a
 * list of user workflow instance mappings, as one serializable message. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.renmevex.acadia.kafka.dto;

import com.renmevex.acadia.web.rest.dto.UserWorkflowInstanceMappingDTO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RuleActionExecutionMessageDTO implements Serializable {
    /**
     * Java deserialization checks this value, so changing it stops older serialized instances from
     * being read.
     */
    private static final long serialVersionUID = 695338010866523201L;
    @NotNull
    private Long programId;
    @NotNull
    private Long programDistributionId;
    @NotNull
    private Long ruleId;
    @NotNull
    private Long workflowId;
    @NotNull
    private Long expressionId;
    @NotNull
    private List<UserWorkflowInstanceMappingDTO> userWorkflowInstanceMappingDTOList;
}
