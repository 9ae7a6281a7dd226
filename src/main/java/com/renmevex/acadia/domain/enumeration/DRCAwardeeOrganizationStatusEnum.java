/*
 * Three plain status constants (appointment scheduled, PMB received, open) with no fields.
 */
package com.renmevex.acadia.domain.enumeration;

public enum DRCAwardeeOrganizationStatusEnum {
    APPOINTMENT_SCHEDULED, PMB_RECEIVED, OPEN
}
