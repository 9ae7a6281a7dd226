/*
 * Pairs two constants with string codes, EN with "1" and ES with "2".
 */
package com.renmevex.acadia.domain.enumeration;

public enum UserLocale {

    EN("1"),
    ES("2");

    String locale;

    UserLocale(String locale) {
        this.locale = locale;
    }

    public String getUserLocale() {
        return locale;
    }

    /**
     * String concatenation and logging show the code ("1"), not the name; name() still returns
     * "EN".
     */
    public String toString() { return locale;}
}
