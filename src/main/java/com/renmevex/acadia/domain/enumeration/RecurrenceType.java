/*
 * Lists recurrence units for schedules, from minutes up to years.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The RecurrenceType enumeration.
 *
 */
public enum RecurrenceType {
    MINUTES,HOURLY,DAILY,WEEKLY,MONTHLY,YEARLY
}
