/*
 * Bundles a physical measurement record, a list of scheduled site appointments and a participant
 * summary into one response object, each part set on its own through its setter. Under NON_NULL,
 * any part left null is omitted from the JSON instead of being sent as null.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.pm.UserPhysicalMeasurementDTO;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PhysicalMeasurementAndScheduleDTO implements Serializable {

    private UserPhysicalMeasurementDTO userPhysicalMeasurementDTO;

    /**
     * The list is stored as given rather than copied, so later changes to the caller's list show
     * up here.
     */
    private List<ScheduleSiteDTO> appointmentDetails;

    private ParticipantSummaryDTO participantSummaryDTO;

    public UserPhysicalMeasurementDTO getUserPhysicalMeasurementDTO() {
        return userPhysicalMeasurementDTO;
    }

    public void setUserPhysicalMeasurementDTO(UserPhysicalMeasurementDTO userPhysicalMeasurementDTO) {
        this.userPhysicalMeasurementDTO = userPhysicalMeasurementDTO;
    }

    public List<ScheduleSiteDTO> getAppointmentDetails() {
        return appointmentDetails;
    }

    public void setAppointmentDetails(List<ScheduleSiteDTO> appointmentDetails) {
        this.appointmentDetails = appointmentDetails;
    }

    public ParticipantSummaryDTO getParticipantSummaryDTO() {
        return participantSummaryDTO;
    }

    public void setParticipantSummaryDTO(ParticipantSummaryDTO participantSummaryDTO) {
        this.participantSummaryDTO = participantSummaryDTO;
    }
}
