package com.renmevex.acadia.domain.enumeration;

/**
 * The ApplicationOs enumeration.
 */
public enum ApplicationOs {
    /**
     * valueOf needs the exact case: "iOS" matches, while "IOS" throws.
     */
    Android, iOS, Web
}
