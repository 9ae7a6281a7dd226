/*
 * Identifies which of two secondary contacts a value refers to.
 */
package com.renmevex.acadia.domain.enumeration;

public enum SecondaryContactType {
    CONTACT_ONE,
    CONTACT_TWO
}
