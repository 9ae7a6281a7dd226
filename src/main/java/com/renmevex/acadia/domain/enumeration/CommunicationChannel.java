/*
 * Two contact channel constants, email or primary phone number, with no fields.
 */
package com.renmevex.acadia.domain.enumeration;

public enum CommunicationChannel {
    EMAIL, PRIMARY_PHONE_NUMBER
}
