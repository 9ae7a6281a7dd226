/*
 * Two image container orientations, and valueOf needs exactly VERTICAL or HORIZONTAL.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

public enum ImageContainerType {
    VERTICAL, HORIZONTAL
}
