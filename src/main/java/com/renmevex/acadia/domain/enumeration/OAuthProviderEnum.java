package com.renmevex.acadia.domain.enumeration;

/**
 * OAuth providers this code can name: FITBIT and RENMEVEX.
 */
public enum OAuthProviderEnum {
    FITBIT, RENMEVEX;
}
