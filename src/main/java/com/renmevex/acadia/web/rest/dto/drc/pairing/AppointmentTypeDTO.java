/*
 * Holds one appointment type as a serializable data object; Lombok generates its accessors,
 * equals, hashCode and toString, and Jackson maps it to and from JSON.
 */
package com.renmevex.acadia.web.rest.dto.drc.pairing;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class AppointmentTypeDTO implements Serializable {

	private static final long serialVersionUID = 637094862551495805L;

    private Long             id;
	private String           name;
	private Long             appointmentCategoryId;
	private String           description;
	private Long             appointmentDuration;
	/**
	 * Lombok names this boolean's getter isDefault(), from which Jackson would infer the key
	 * default; the annotation keeps the key isDefault, as it does for the next two flags.
	 */
	@JsonProperty("isDefault")
	private boolean          isDefault;
	@JsonProperty("isEnableAppointmentTypeInParticipantPortal")
	private boolean          isEnableAppointmentTypeInParticipantPortal;
	@JsonProperty("allowDigitalScheduling")
	private boolean          allowDigitalScheduling;
	private String           enSchedulingInstructions;
	private String           esSchedulingInstructions;
	private String           enDirections;
	private String           esDirections;
	
}
