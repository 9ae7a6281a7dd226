/*
 * Three expression templates: latest log entry, profile value and program day.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The ExpressionTemplate enumeration.
 */
public enum ExpressionTemplate {
    LATEST_LOG_ENTRY, PROFILE_VALUE, PROGRAM_DAY
}
