package com.renmevex.acadia.domain.enumeration;

/**
 * The FormSectionType enumeration.
 */
public enum FormSectionType {
    /**
     * Section kinds a form section can take: NORMAL or WINDOW.
     */
    NORMAL,
    WINDOW
}
