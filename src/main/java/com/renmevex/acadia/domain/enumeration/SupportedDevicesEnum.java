/*
 * Declares ten device and data-source constants with no fields or methods beyond the enum
 * defaults.
 */
package com.renmevex.acadia.domain.enumeration;

public enum SupportedDevicesEnum {
    FITBIT,
    OMRON,
    HEALTHKIT_BYOD,
    HEALTHKIT_EHR,
    BLUE_BUTTON,
    SAMSUNG_HEALTH,
    OURA,
    IHEALTH_P03,
    IHEALTH_PTS3B,
    IHEALTH_BP3L
}
