package com.renmevex.acadia.domain.enumeration;

/**
 * The ApplicationName enumeration.
 */
public enum ApplicationName {
    /**
     * Names are mixed case and valueOf is case-sensitive, so "acadia" does not match.
     */
    Acadia,
    Acadia_Enterprise
}
