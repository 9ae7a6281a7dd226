/*
 * Lists what a notification action link opens, or NONE for no link.
 */
package com.renmevex.acadia.domain.enumeration;

public enum NotificationActionLinkTypeEnum {
   NAVIGATION,
    FORM,
    NONE,
    EXTERNAL_NAVIGATION
}
