/*
 * Chooses whether scheduling is done digitally or manually.
 */
package com.renmevex.acadia.domain.enumeration;

public enum SchedulingModeEnum {
    DIGITAL,MANUAL
}
