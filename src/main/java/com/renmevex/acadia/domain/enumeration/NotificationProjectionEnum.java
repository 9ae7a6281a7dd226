/*
 * Chooses which notifications to return: only unread ones, or the latest ones.
 */
package com.renmevex.acadia.domain.enumeration;

public enum NotificationProjectionEnum {
    UNREAD, LATEST
}
