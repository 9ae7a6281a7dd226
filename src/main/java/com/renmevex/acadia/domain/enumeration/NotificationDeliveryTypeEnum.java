/*
 * Lists the channels a notification can be delivered through: email, SMS, app, web.
 */
package com.renmevex.acadia.domain.enumeration;

public enum NotificationDeliveryTypeEnum {
    EMAIL,
    SMS,
    ANDROID,
    IOS,
    WEB,
    PUSH,
    INAPP
}
