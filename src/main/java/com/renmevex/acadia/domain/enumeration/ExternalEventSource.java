/*
 * Ten external event sources, each carrying a fixed display label that getDisplayName returns; the
 * label field is final, so it is set only once, in the constructor.
 */
package com.renmevex.acadia.domain.enumeration;

public enum ExternalEventSource {
    PORTAL_API("Portal API"),
    MISSION_CONTROL("Mission Control"),
    /**
     * Each DLQ variant is a separate constant from its base source, with its own label ending in
     * DLQ.
     */
    MISSION_CONTROL_DLQ("Mission Control DLQ"),
    SMP_COMMUNICATIONS("SMP Communication"),
    SMP_COMMUNICATIONS_DLQ("SMP Communication DLQ"),
    RENMEVEX_NOTIFICATION_SERVICE("Acme Notification Service (aka ANS)"),
    USPS_SERVICE("USPS Service"),
    GENOTEK_SERVICE("Genotek Service"),
    AFTER_SHIP_SERVICE("AfterShip Service"),
    DRC_SERVICE("DRC Service");

    private final String displayName;

    ExternalEventSource(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
