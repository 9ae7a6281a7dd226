/*
 * Appointment email kinds: three timed reminders, notices of creation, rescheduling and
 * cancellation, an invite, and a found notice.
 */
package com.renmevex.acadia.domain.enumeration;

public enum AppointmentSchedulingEmailTypeEnum {
    TWO_DAY_REMINDER,
    ONE_DAY_REMINDER,
    TWO_HOUR_REMINDER,
    APPOINTMENT_CREATED,
    APPOINTMENT_RESCHEDULED,
    APPOINTMENT_CANCELLED,
    APPOINTMENT_USER_CANCELLED,
    APPOINTMENT_USER_RESCHEDULED,
    SCHEDULE_APPOINTMENT_INVITE,
    APPOINTMENT_FOUND;
}
