/*
 * Two plain Fitbit event constants with no attached data.
 */
package com.renmevex.acadia.domain.enumeration;

public enum FitbitEventType {
    FITBIT_PAIR,
    FITBIT_DATA_SYNC
    ;
}
