package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

/**
 * Eight link target areas, with DEVICE_SYNC declared last at ordinal 7.
 */
public enum LinkTargetArea {
    DASHBOARD, USER_PROFILE, ACTIVITY_WALL, INSIGHT, COMMUNICATION, MY_DATA, NOTIFICATIONS, DEVICE_SYNC
}
