/*
 * Lists the page types, from dashboard to stories; the trailing comma is legal.
 */
package com.renmevex.acadia.domain.enumeration;

public enum PageTypeEnum {
    DASHBOARD,MY_DATA,NOTIFICATIONS,SYNC_DEVICES,
    AGREEMENTS,SETTINGS,SUPPORT,LEARNING_CENTER,SHARE_MY_DATA,STORIES,
}
