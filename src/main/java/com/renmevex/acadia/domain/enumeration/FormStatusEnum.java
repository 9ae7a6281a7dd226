package com.renmevex.acadia.domain.enumeration;

/**
 * The FormStatusEnum enumeration.
 */
public enum FormStatusEnum {
    /**
     * Form status values; the constant names are the text valueOf accepts.
     */
    UNLOCKED,LOCKED,COMPLETED,PAUSED
}
