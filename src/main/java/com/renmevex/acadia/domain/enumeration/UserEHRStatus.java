/*
 * Declares two plain constants, with no attached values or behaviour.
 */
package com.renmevex.acadia.domain.enumeration;

public enum UserEHRStatus {
    AUTH_PENDING, AUTH_COMPLETE
}
