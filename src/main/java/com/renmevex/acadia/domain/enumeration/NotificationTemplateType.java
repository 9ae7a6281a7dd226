/*
 * Marks a notification as a plain message or as a template.
 */
package com.renmevex.acadia.domain.enumeration;

public enum NotificationTemplateType {
    MESSAGE, TEMPLATE
}
