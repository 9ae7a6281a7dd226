package com.renmevex.acadia.domain.enumeration;

/**
 * The DelayType enumeration.
 */
public enum DelayType {
    NONE, // Workflow will be started immediately when it meets conditions
    /**
     * Unlike NONE, these two both defer the start; they hold no timing themselves.
     */
    SPECIFIC_DATE_TIME,
    RELATIVE_DELAY
}
