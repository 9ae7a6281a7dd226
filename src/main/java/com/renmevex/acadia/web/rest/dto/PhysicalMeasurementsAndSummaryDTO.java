/*
 * Pairs a list of physical measurement records with a participant summary in one response object.
 * It has plain accessors and no validation or equality logic.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.web.rest.dto.pm.UserPhysicalMeasurementDTO;

import java.io.Serializable;
import java.util.List;

public class PhysicalMeasurementsAndSummaryDTO implements Serializable {

    /**
     * The setter keeps the list it is given, shared with the caller and not copied, and a null
     * list stays null.
     */
    private List<UserPhysicalMeasurementDTO> userPhysicalMeasurements;
    private ParticipantSummaryDTO participantSummaryDTO;

    public List<UserPhysicalMeasurementDTO> getUserPhysicalMeasurements() {
        return userPhysicalMeasurements;
    }

    public void setUserPhysicalMeasurements(List<UserPhysicalMeasurementDTO> userPhysicalMeasurements) {
        this.userPhysicalMeasurements = userPhysicalMeasurements;
    }

    public ParticipantSummaryDTO getParticipantSummaryDTO() {
        return participantSummaryDTO;
    }

    public void setParticipantSummaryDTO(ParticipantSummaryDTO participantSummaryDTO) {
        this.participantSummaryDTO = participantSummaryDTO;
    }
}
