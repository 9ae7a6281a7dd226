/*
 * Lists how much of a form to return, from everything to nothing.
 */
package com.renmevex.acadia.domain.enumeration;

public enum FormProjection {
    FULL,
    ACTIVE_ONLY,
    OVERVIEW,
    NONE,
    SPECIFIC_VERSION,
    ALL_VERSIONS_AFTER,
    SPECIFIC_VERSION_OVERVIEW
}
