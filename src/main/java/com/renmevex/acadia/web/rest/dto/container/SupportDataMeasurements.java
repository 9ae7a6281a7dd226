/*
 * Adds a user's physical measurement and a participant summary to container item support data, and
 * Lombok builds accessors, equals and hashCode from these two fields.
 */
package com.renmevex.acadia.web.rest.dto.container;

import com.renmevex.acadia.web.rest.dto.ParticipantSummaryDTO;
import com.renmevex.acadia.web.rest.dto.pm.UserPhysicalMeasurementDTO;
import lombok.Data;

@Data
public class SupportDataMeasurements extends ContainerItemSupportData {
    private static final long serialVersionUID = -6127302166968785056L;
    private UserPhysicalMeasurementDTO userPhysicalMeasurementDTO;
    private ParticipantSummaryDTO participantSummaryDTO;
}
