/*
 * Agreement template kinds: a one-time template, or none.
 */
package com.renmevex.acadia.domain.enumeration;

public enum AgreementTemplateType {
    ONE_TIME,
    NONE,
}
