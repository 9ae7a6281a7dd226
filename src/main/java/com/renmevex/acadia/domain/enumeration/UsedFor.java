/*
 * Declares three plain constants, with no attached values or behaviour.
 */
package com.renmevex.acadia.domain.enumeration;

public enum UsedFor {
    DATAFORM,
    PROFILEFORM,
    FITBIT
}
