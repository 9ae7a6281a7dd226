/*
 * Ten comparison operators, from equality and presence checks to ordered and percent-change
 * comparisons; the enum itself holds no evaluation logic.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The ComparisonOperator enumeration.
 */
public enum ComparisonOperator {

    EQUALS, NOT_EQUALS, ABSENT, PRESENT, GREATER_THAN, GREATER_THAN_OR_EQUAL,
    LESS_THAN, LESS_THAN_OR_EQUAL, PERCENT_DECREASE, PERCENT_INCREASE

}
