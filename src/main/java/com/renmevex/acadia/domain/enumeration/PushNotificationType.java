/*
 * Chooses push delivery: in-app only, or in-app together with the other channel.
 */
package com.renmevex.acadia.domain.enumeration;

public enum PushNotificationType {
    IN_APP,BOTH
}
