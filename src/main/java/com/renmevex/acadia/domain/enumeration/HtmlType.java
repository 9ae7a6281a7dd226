/*
 * Names the HTML content kinds: terms of service, privacy policy, interstitial.
 */
package com.renmevex.acadia.domain.enumeration;

public enum HtmlType {
    TERMS_OF_SERVICE,PRIVACY_POLICY,INTERSTITIAL
}
