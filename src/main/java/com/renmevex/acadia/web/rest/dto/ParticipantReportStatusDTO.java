/*
 * Lombok generates accessors, equals, hashCode and toString, and the JSON keys are the snake_case
 * names participant_id and report_status.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class ParticipantReportStatusDTO {

    @JsonProperty("participant_id")
    public String participantId;
    @JsonProperty("report_status")
    public String reportStatus;
}
