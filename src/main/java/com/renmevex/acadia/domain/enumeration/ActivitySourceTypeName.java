/*
 * Origin of an activity: a business rule, a user, or the system.
 */
package com.renmevex.acadia.domain.enumeration;

public enum ActivitySourceTypeName {
    BUSINESS_RULE,
    USER,
    SYSTEM
}
