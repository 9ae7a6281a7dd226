/*
 * Pairs each Fitbit collection with a lower-camel string and converts such a string back to a
 * constant.
 */
package com.renmevex.acadia.domain.enumeration;

public enum FitbitCollectionType {
    BODY("body"),
    ACTIVITIES("activities"),
    FOODS("foods"),
    SLEEP("sleep"),
    DELETE_USER("deleteUser")
    ;
    /**
     * Holds the string returned by getCollectionType; forValue repeats these literals rather than
     * reading this field.
     */
    String collectionType;

    private FitbitCollectionType(String collectionType){
this.collectionType = collectionType;
    }

    public String getCollectionType(){
        return collectionType;
    }
    /**
     * Matching is exact and case-sensitive: "deleteUser" gives DELETE_USER, but "DELETEUSER", null
     * and "" give null. A new constant needs its own case here.
     */
    public static FitbitCollectionType forValue(String value) {
        if(value == null || "".equals(value)) return null;

        switch(value) {
            case "body": return BODY;
            case "activities": return ACTIVITIES;
            case "foods": return FOODS;
            case "sleep": return SLEEP;
            case "deleteUser": return DELETE_USER;
            default:
                return null;
        }
    }
}
