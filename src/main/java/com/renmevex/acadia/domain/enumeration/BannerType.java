/*
 * Banner kinds, from opening forms to scheduling, appointment and data-received notices.
 */
package com.renmevex.acadia.domain.enumeration;

public enum BannerType {
    OPEN_FORM,
    SCHEDULE_PHYSICAL_MEASUREMENT,
    INFO,
    MANUAL_SCHEDULING_FORM,
    APPOINTMENT_SCHEDULED,
    PMB_DATA_RECEIVED
}
