/*
 * Lists the places a notification navigation link can point to, such as surveys, data sections,
 * settings and support.
 */
package com.renmevex.acadia.domain.enumeration;

public enum NotificationActionNavigationLinkEnum {
    ALL_SURVEYS,
    HEALTH_MODULE,
    SNAP_QUESTIONS,
    SCHEDULING,
    MY_DATA_SELF_ASSESSMENTS,
    MY_DATA_TRACK_HEALTH,
    MY_DATA_SNAP_ANSWERS,
    MY_DATA_MEASUREMENTS,
    AGREEMENTS,
    SYNC_DEVICES,
    SETTINGS,
    DASHBOARD,
    INSIGHT,
    COMMUNICATION,
    NOTIFICATIONS,
    SUPPORT
}
