/*
 * Eight fixed page kinds, with no data attached to any constant.
 */
package com.renmevex.acadia.domain.enumeration;

public enum PageTypeName {
    SETTINGS, NOTIFICATIONS, AGREEMENTS, SUPPORT, CONTAINER_PAGE, SYNC_DEVICES, ABOUT, APPOINTMENTS
}
