/*
 * Two-value status: ACTIVE or INACTIVE.
 */
package com.renmevex.acadia.web.rest.bo;

public enum ActiveStatus {
    ACTIVE,
    INACTIVE
}
