/*
 * Possible outcomes of executing an action: completed, failed or unknown.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The ActionExecutionStatus enumeration.
 */
public enum ActionExecutionStatus {
    COMPLETED,
    FAILED,
    UNKNOWN
}
