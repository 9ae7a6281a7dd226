/*
 * Two signature kinds, CANVAS and TEXT, and the trailing semicolon after them is optional.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

public enum SignatureType {
    CANVAS, TEXT;
}
