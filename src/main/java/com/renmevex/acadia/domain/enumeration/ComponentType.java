/*
 * Two component kinds, normal or matrix questionnaire, with no attached data.
 */
package com.renmevex.acadia.domain.enumeration;

public enum ComponentType {
    NORMAL, MATRIX_QUESTIONNAIRE
}
