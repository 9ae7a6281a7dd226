/*
 * Fitbit notification kinds, with a parser that turns an exact constant name back into its
 * constant.
 */
package com.renmevex.acadia.domain.enumeration;

public enum FitbitNotificationType {
    HISTORICAL,
    REAL_TIME,
    RECOVERY,
    GAP_RECOVERY_SCHEDULED
    ;
    /**
     * Works like valueOf for these four names, but returns null instead of throwing on null, empty
     * or unknown input. Matching is case-sensitive, so "real_time" gives null.
     */
    public static FitbitNotificationType forValue(String value) {
        if(value == null || "".equals(value)) return null;

        switch(value) {
            case "HISTORICAL": return HISTORICAL;
            case "REAL_TIME": return REAL_TIME;
            case "RECOVERY": return RECOVERY;
            case "GAP_RECOVERY_SCHEDULED": return GAP_RECOVERY_SCHEDULED;
            default:
                return null;
        }
    }
}
