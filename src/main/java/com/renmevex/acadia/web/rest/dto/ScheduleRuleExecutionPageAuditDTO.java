/*
 * Describes one page of a schedule rule execution audit, with Lombok supplying the accessors, the
 * builder and both constructors: its page number, user counts, timing values and the id of the
 * parent execution audit, with Bean Validation rules on the required numbers.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ScheduleRuleExecutionPageAuditDTO implements Serializable {
    private static final long serialVersionUID = 7567675124404430126L;

    private Long id;

    @NotNull
    @Min(0)
    private Long pageNumber;

    @NotNull
    private Long publishedOn;

    @NotNull
    @Min(0)
    private Long totalNumberOfUsers;

    private Long numberOfFailedUsers;

    private Long executionStartedOn;

    private Long executionFinishedOn;

    private Long scheduleRuleExecutionAuditId;

    @JsonIgnore
    private List<WorkflowInstanceAuditDTO> workflowInstanceAudits;
}
