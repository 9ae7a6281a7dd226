/*
 * Address verification states: none, by the system, or self.
 */
package com.renmevex.acadia.domain.enumeration;

public enum AddressVerificationState {
    NONE,
    SYSTEM,
    SELF
}
