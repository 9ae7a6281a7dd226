/*
 * Dismissal durations, each storing its length in minutes for getMinutes to return. Hour and day
 * constants are already converted to minutes, so DAY_3 is 3 × 1440 = 4320. PERMANENT stores 0
 * rather than a length, so callers must treat 0 specially.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * Duration options for activity axiom dismissal
 */
public enum DismissalDurationEnum {
    
    MINUTE_1(1),
    MINUTE_5(5),
    MINUTE_10(10),
    MINUTE_15(15),
    MINUTE_30(30),
    MINUTE_45(45),
    HOUR_1(60),
    HOUR_2(120),
    HOUR_4(240),
    HOUR_12(720),
    DAY_1(1440),
    DAY_3(4320),
    DAY_7(10080),
    DAY_14(20160),
    DAY_30(43200),
    PERMANENT(0);
    
    private final int minutes;
    
    DismissalDurationEnum(int minutes) {
        this.minutes = minutes;
    }
    
    public int getMinutes() {
        return minutes;
    }
}
