/*
 * The states a Fitbit queue item can be in, as plain constants with no attached data.
 */
package com.renmevex.acadia.domain.enumeration;

public enum FitbitQueueItemStatus {
    UNPROCESSED,
    PENDING,
    RETRY,
    ERROR
}
