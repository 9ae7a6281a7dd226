package com.renmevex.acadia.domain.enumeration;

/**
 * The RuleScheduleType enumeration.
 */
public enum RuleScheduleType {
    /**
     * Schedule scope: program-specific or period-specific.
     */
    PROGRAM_SPECIFIC,PERIOD_SPECIFIC
}
