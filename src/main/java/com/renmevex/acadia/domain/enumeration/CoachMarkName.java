/*
 * Fixed set of four coach mark names, with no attached data.
 */
package com.renmevex.acadia.domain.enumeration;

public enum CoachMarkName {
    ACTIVITY_WALL, DASHBOARD, INSIGHTS, FORMS
}
