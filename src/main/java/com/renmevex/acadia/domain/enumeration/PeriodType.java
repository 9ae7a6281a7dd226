package com.renmevex.acadia.domain.enumeration;

/**
 * The PeriodType enumeration.
 */
public enum PeriodType {
    /**
     * Period kinds: FIXED or CONDITIONED, resolved by exact constant name.
     */
    FIXED,CONDITIONED
}
