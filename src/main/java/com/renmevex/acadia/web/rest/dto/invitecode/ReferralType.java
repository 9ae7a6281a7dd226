/*
 * Two referral kinds, vanity or regular, with no behaviour attached.
 */
package com.renmevex.acadia.web.rest.dto.invitecode;

public enum ReferralType {
    VANITY,
    REGULAR
}
