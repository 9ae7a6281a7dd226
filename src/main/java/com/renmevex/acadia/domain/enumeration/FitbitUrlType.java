/*
 * Plain constants naming Fitbit data series, from daily activities to food, with no attached data.
 */
package com.renmevex.acadia.domain.enumeration;

public enum FitbitUrlType {
    DAILY_ACTIVITIES,
    INTRADAY_STEPS,
    INTRA_DAY_HEART_RATE,
    DAILY_SLEEP,
    DAILY_FAT,
    DAILY_WEIGHT,
    WATER,
    FOOD
    ;
}
