/*
 * Lists the account states a participant can be in: active, deactivated, withdrawn.
 */
package com.renmevex.acadia.domain.enumeration;

public enum ParticipantStatusEnum {
    ACTIVE,DEACTIVATED,WITHDRAWN
}
