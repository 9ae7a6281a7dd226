/*
 * Declares five plain constants, with no attached values or behaviour.
 */
package com.renmevex.acadia.domain.enumeration;

public enum TemplateMessageType {
    AFTER_COMPLETION,
    BEFORE_EXPIRE,
    AFTER_ADDED,
    AFTER_EXPIRED,
    AFTER_PAUSED
}
