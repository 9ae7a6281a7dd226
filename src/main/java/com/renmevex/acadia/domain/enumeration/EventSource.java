package com.renmevex.acadia.domain.enumeration;

/**
 * The EventSource enumeration.
 */
public enum EventSource {

    /**
     * Only two sources: raised by a business rule or by a user.
     */
    BUSINESS_RULE, USER

}
