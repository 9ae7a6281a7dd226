/*
 * Maps day, month and year to their java.util.Calendar field constants, so callers can pass
 * getCalendarUnit() to Calendar methods such as add.
 */
package com.renmevex.acadia.common.enumeration;

import java.util.Calendar;

public enum TimeUnit {
    DAY(Calendar.DATE),
    MONTH(Calendar.MONTH),
    YEAR(Calendar.YEAR);

    private final int calendarUnit;

    TimeUnit(int calendarUnit) {
        this.calendarUnit = calendarUnit;
    }

    public int getCalendarUnit() {
        return calendarUnit;
    }
}
