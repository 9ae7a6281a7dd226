/*
 * The two supported orders of day, month and four-digit year.
 */
package com.renmevex.acadia.domain.enumeration;

public enum DaySelectorDateFormat {
    MMDDYYYY,
    DDMMYYYY

}
