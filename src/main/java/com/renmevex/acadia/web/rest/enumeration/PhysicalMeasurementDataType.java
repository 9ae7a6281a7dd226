/*
 * Lists physical measurement kinds; height exists whole and as feet plus inches, blood pressure as
 * a mean and as systolic and diastolic.
 */
package com.renmevex.acadia.web.rest.enumeration;

public enum PhysicalMeasurementDataType {
    HEIGHT,
    WEIGHT,
    WHEELCHAIR_USER_STATUS,
    PRE_PREGNANCY_WEIGHT,
    PREGNANCY_STATUS,
    HIP_CIRCUMFERENCE_MEAN,
    WAIST_CIRCUMFERENCE_MEAN,
    BLOOD_PRESSURE_MEAN,
    HEART_RATE_MEAN,
    NOTES,
    BMI,
    BLOOD_PRESSURE_SYSTOLIC,
    BLOOD_PRESSURE_DIASTOLIC,
    HEIGHT_FEET,
    HEIGHT_INCHES,
}
