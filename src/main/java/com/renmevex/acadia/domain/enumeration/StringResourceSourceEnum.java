package com.renmevex.acadia.domain.enumeration;

/**
 * Where a string resource comes from: default, program-specific or system level.
 */
public enum StringResourceSourceEnum {
    /**
     * The default string resource
     */
    DEFAULT,

    /**
     * The program specific string resource
     */
    SELF,

    /**
     * The system level string resource
     */
    SYSTEM
}
