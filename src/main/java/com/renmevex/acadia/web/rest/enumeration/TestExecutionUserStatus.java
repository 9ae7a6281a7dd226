/*
 * Records each user's corrective action outcome: not applied, succeeded or failed.
 */
package com.renmevex.acadia.web.rest.enumeration;

public enum TestExecutionUserStatus {

    ACTION_NOT_APPLIED,
    ACTION_SUCCEEDED,
    ACTION_FAILED;

}
