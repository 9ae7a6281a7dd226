/*
 * Distinguishes an account's own address from its mailing address.
 */
package com.renmevex.acadia.domain.enumeration;

public enum AddressType {
    ACCOUNT,
    MAILING
}
