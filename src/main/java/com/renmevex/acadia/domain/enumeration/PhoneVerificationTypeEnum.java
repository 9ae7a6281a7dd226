/*
 * Chooses how a phone is verified: by text message or by call.
 */
package com.renmevex.acadia.domain.enumeration;

public enum PhoneVerificationTypeEnum {
    TEXT,CALL
}
