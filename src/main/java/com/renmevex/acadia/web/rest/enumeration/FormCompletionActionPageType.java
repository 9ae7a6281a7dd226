/*
 * Lists the app pages that a form-completion action can open.
 */
package com.renmevex.acadia.web.rest.enumeration;

public enum FormCompletionActionPageType {
    DASHBOARD,
    MY_DATA,
    INSIGHTS,
    NOTIFICATIONS,
    SYNC_APPS,
    AGREEMENTS,
    SETTINGS,
    SUPPORT
}
