/*
 * Lists the allowed password expiry periods: one day or seven days.
 */
package com.renmevex.acadia.domain.enumeration;

public enum PasswordExpirationTimeEnum {
    DAY_1, DAY_7
}
