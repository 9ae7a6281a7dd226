/*
 * Names the two payload kinds a form carries: questionnaire or questionnaire response.
 */
package com.renmevex.acadia.domain.enumeration;

public enum FormPayloadType {
    QUESTIONNAIRE,
    QUESTIONNAIRE_RESPONSE
}
