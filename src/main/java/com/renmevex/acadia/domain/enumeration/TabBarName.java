/*
 * Declares twelve plain constants with no fields or custom methods.
 */
package com.renmevex.acadia.domain.enumeration;

public enum TabBarName {
     DASHBOARD, MY_DATA, NOTIFICATIONS, SYNC_DEVICES, AGREEMENTS, SETTINGS, SUPPORT, ABOUT, APPOINTMENTS, LEARNING_CENTER, SHARE_MY_DATA, STORIES
}
