/*
 * App screens where a banner can appear, such as dashboard or profile.
 */
package com.renmevex.acadia.domain.enumeration;

public enum BannerDisplayTargetArea {

    DASHBOARD,
    SYNC_DEVICES,
    MEASUREMENT,
    AGREEMENTS,
    PROFILE,
    SETTING,
    SUPPORT

}
