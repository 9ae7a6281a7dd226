/*
 * The sources a form can come from; REDCap keeps its mixed case, so its name() is "REDCap".
 */
package com.renmevex.acadia.domain.enumeration;

public enum FormExternalSourceEnum {
    RENMEVEX,
    QUALTRICS,
    REDCap
}
