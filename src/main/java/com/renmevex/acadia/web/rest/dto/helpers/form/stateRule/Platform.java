/*
 * Three client platforms: web, iOS and Android.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

public enum Platform {
    WEB,
    IOS,
    ANDROID
}
