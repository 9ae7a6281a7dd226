package com.renmevex.acadia.domain.enumeration;

/**  Activity item callback handler type to run that handler on callback execution **/
public enum ActivityItemCallBackHandlerType {
    /**
     * valueOf matches these names exactly; an unknown name throws IllegalArgumentException.
     */
    BUSINESS_RULE,
    MESSAGING,
    CMS,
    MOCK_HANDLER;
}
