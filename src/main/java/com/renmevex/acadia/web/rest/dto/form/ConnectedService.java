/*
 * Names the external services that a DataSharingMetadataDTO can connect to.
 */
package com.renmevex.acadia.web.rest.dto.form;

public enum ConnectedService {
    FITBIT,
    EHR,
    APPLE_HEALTHKIT,
    SAMSUNG_HEALTH,
    IHEALTH_PLUS_OXIMETER,
    IHEALTH_THERMOMETER,
    IHEALTH_BP_EASE;

}
