/*
 * Three email categories; PUSH_NOTIFICATION is marked deprecated, so references raise deprecation
 * warnings.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The EmailNotificationCategory enumeration.
 */
public enum EmailNotificationCategory {
    SYSTEM, MARKETING, @Deprecated PUSH_NOTIFICATION
}
