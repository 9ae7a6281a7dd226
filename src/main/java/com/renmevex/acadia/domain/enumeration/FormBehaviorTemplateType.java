/*
 * Behaviour templates a form can use, as plain constants, one of which is NONE.
 */
package com.renmevex.acadia.domain.enumeration;

public enum FormBehaviorTemplateType {
    NONE,
    ONE_TIME_SURVEY,
}
