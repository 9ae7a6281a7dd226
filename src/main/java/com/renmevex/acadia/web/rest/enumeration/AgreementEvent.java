/*
 * Names the events in an agreement's lifecycle, from consent to expiry.
 */
package com.renmevex.acadia.web.rest.enumeration;

public enum AgreementEvent {
    CONSENT_PROVIDED,
    CONSENT_DECLINED,
    WITHDRAW,
    DEACTIVATE,
    EXPIRED,
    ABOUT_TO_EXPIRE
}
