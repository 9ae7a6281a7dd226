/*
 * Declares four plain constants, with NONE last and no extra fields.
 */
package com.renmevex.acadia.domain.enumeration;

public enum WithdrawMode {

    WITHDRAW, WITHDRAW_DEACTIVATE, UPDATE, NONE;
}
