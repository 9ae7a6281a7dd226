/*
 * Names the capture devices that a DataCaptureMetadataDTO can refer to.
 */
package com.renmevex.acadia.web.rest.dto.form;

public enum DataCaptureDevice {
    iHEALTH_OXIMETER,
    iHEALTH_THERMOMETER,
    iHEALTH_BP_EASE
}
