/*
 * Adds two optional schedule times, held as nullable Long values, to the container item support
 * data.
 */
package com.renmevex.acadia.web.rest.dto.container;

import lombok.Data;

@Data
public class SupportDataAppointment extends ContainerItemSupportData {

	private static final long serialVersionUID = 5587642745510748775L;

	private Long emsiAppointmentScheduleTime;

	private Long appointmentScheduleTime;

}
