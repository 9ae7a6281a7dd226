/*
 * Three image presets, two named blue variants with CUSTOM last at ordinal 2.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

public enum ImagePreset {
    CIRCULAR_BLUE, CHECK_BOX_BLUE, CUSTOM
}
