/*
 * Lists the program features that can be switched on; only SMS signup.
 */
package com.renmevex.acadia.domain.enumeration;

public enum ProgramFeatureEnum {
    SMS_SIGNUP
}
