/*
 * Names each external service an event can belong to, each paired with a display name. The display
 * name is free text that varies in case and separators, and it does not equal name().
 */
package com.renmevex.acadia.domain.enumeration;

public enum ExternalServiceType {
    FITBIT("Fitbit"),
    DRC("DRC"),
    S4S("S4S"),
    ITERABLE("Iterable"),
    MISSION_CONTROL("Mission Control"),
    TWILIO("Twilio"),
    USPS("USPS"),
    VXP_USPS("VXP-USPS"),
    VXP_GENOTEK("VXP-Genotek"),
    VXP_PUSH_SMP("VXP-PUSH-SMP"),
    VXP_PUSH("VXP-PUSH"),
    SMP_COMMUNICATIONS("SMP_COMMUNICATIONS"),
    EHR("Ehr"),
    PHYSICAL_MEASUREMENTS("PHYSICAL_MEASUREMENTS"),
    CENSUS("Census"),
    AFTER_SHIP("AfterShip"),
    ;

    private final String displayName;

    ExternalServiceType(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
