/*
 * Pairs a locale code with its display name. Callers can build it in one step with both values or
 * fill it through the setters.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;

/**
 * A locale the system offers, by its code and display name.
 */
public class SystemLocaleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String locale;
    private String name;

    /**
     * Jackson uses this constructor, then fills both fields through the setters.
     */
    public SystemLocaleDTO() {
    }

    public SystemLocaleDTO(String locale, String name) {
        this.locale = locale;
        this.name = name;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
