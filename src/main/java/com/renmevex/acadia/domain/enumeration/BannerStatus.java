/*
 * Banner selection choices: active, dismissed, or all banners.
 */
package com.renmevex.acadia.domain.enumeration;

public enum BannerStatus {
    ACTIVE_BANNERS,DISMISSED_BANNERS,ALL_BANNERS
}
