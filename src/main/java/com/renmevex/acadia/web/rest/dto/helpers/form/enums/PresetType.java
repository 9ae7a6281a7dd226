/*
 * Three preset kinds, and because names are case-sensitive valueOf needs the exact AoURP casing.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

public enum PresetType {
    AoURP, CUSTOM, AoURP_HEADER
}
