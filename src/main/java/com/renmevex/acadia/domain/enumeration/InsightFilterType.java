/*
 * Lists the insight filters: no filter, by age, or by gender.
 */
package com.renmevex.acadia.domain.enumeration;

public enum InsightFilterType {
    ALL,AGE,GENDER
}
