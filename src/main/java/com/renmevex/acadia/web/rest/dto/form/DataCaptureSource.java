/*
 * Fixed set of constants naming where captured form data came from.
 */
package com.renmevex.acadia.web.rest.dto.form;

public enum DataCaptureSource {
    iHEALTH_OXIMETER,
    iHEALTH_THERMOMETER,
    iHEALTH_BP_EASE,
    EXTERNAL_JAVASCRIPT_TEST;
}
