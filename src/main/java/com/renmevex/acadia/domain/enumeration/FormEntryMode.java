package com.renmevex.acadia.domain.enumeration;

/**
 * The FormEntryMode enumeration.
 */
public enum FormEntryMode {
    /**
     * MANUAL and AUTOMATIC are the only modes; valueOf throws on anything else.
     */
    MANUAL,
    AUTOMATIC
}
