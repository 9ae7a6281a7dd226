/*
 * Chooses how rule schedule days are counted; PROGRAM_DAY is deprecated.
 */
package com.renmevex.acadia.domain.enumeration;

public enum RuleScheduleDayType {
    @Deprecated
    PROGRAM_DAY,
    CALENDAR_DAY_GMT,
    CALENDAR_DAY_USER_TIME_ZONE
}
