/*
 * One CSV-oriented row for a string resource: its feature, key name and HTML flag, plus six text
 * values. The values are a default, a web and a mobile variant, each in English and Spanish, and
 * each is paired with a StringResourceSourceEnum. Null fields are omitted from JSON. The class
 * defines no equals or hashCode, so two rows with the same key are still distinct objects in sets
 * and maps.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.StringResourceFeature;
import com.renmevex.acadia.domain.enumeration.StringResourceSourceEnum;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StringResourceCSVDTO implements Serializable {
    /**
     * An explicit serialVersionUID stops Java serialization from computing one from the class
     * shape, which would change whenever members change.
     */
    private static final long serialVersionUID = 3322687762784669245L;
    private StringResourceFeature feature;
    private String keyName;
    private String defaultEnglish;
    /**
     * A primitive, so it is never null and NON_NULL never drops it; an unset flag is written as
     * false.
     */
    private boolean hasHtml;
    /**
     * Each text field is followed by its source enum. The two are independent, so a row may carry
     * text with a null source, or the reverse.
     */
    private StringResourceSourceEnum defaultEnglishSource;
    private String defaultSpanish;
    private StringResourceSourceEnum defaultSpanishSource;

    /**
     * The web pair for both languages comes first, then the mobile pair, in the same
     * English-then-Spanish order as the defaults.
     */
    private String webEnglish;
    private StringResourceSourceEnum webEnglishSource;
    private String webSpanish;
    private StringResourceSourceEnum webSpanishSource;
    /**
     * The mobile fields follow the same pattern: a text value, then its source, English before
     * Spanish.
     */
    private String mobileEnglish;
    private StringResourceSourceEnum mobileEnglishSource;
    private String mobileSpanish;
    private StringResourceSourceEnum mobileSpanishSource;

    public StringResourceFeature getFeature() {
        return feature;
    }

    public void setFeature(StringResourceFeature feature) {
        this.feature = feature;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getDefaultEnglish() {
        return defaultEnglish;
    }

    public void setDefaultEnglish(String defaultEnglish) {
        this.defaultEnglish = defaultEnglish;
    }

    public StringResourceSourceEnum getDefaultEnglishSource() {
        return defaultEnglishSource;
    }

    public void setDefaultEnglishSource(StringResourceSourceEnum defaultEnglishSource) {
        this.defaultEnglishSource = defaultEnglishSource;
    }

    public String getDefaultSpanish() {
        return defaultSpanish;
    }

    public void setDefaultSpanish(String defaultSpanish) {
        this.defaultSpanish = defaultSpanish;
    }

    public StringResourceSourceEnum getDefaultSpanishSource() {
        return defaultSpanishSource;
    }

    public void setDefaultSpanishSource(StringResourceSourceEnum defaultSpanishSource) {
        this.defaultSpanishSource = defaultSpanishSource;
    }

    public String getWebEnglish() {
        return webEnglish;
    }

    public void setWebEnglish(String webEnglish) {
        this.webEnglish = webEnglish;
    }

    public StringResourceSourceEnum getWebEnglishSource() {
        return webEnglishSource;
    }

    public void setWebEnglishSource(StringResourceSourceEnum webEnglishSource) {
        this.webEnglishSource = webEnglishSource;
    }

    public String getWebSpanish() {
        return webSpanish;
    }

    public void setWebSpanish(String webSpanish) {
        this.webSpanish = webSpanish;
    }

    public StringResourceSourceEnum getWebSpanishSource() {
        return webSpanishSource;
    }

    public void setWebSpanishSource(StringResourceSourceEnum webSpanishSource) {
        this.webSpanishSource = webSpanishSource;
    }

    public String getMobileEnglish() {
        return mobileEnglish;
    }

    public void setMobileEnglish(String mobileEnglish) {
        this.mobileEnglish = mobileEnglish;
    }

    public StringResourceSourceEnum getMobileEnglishSource() {
        return mobileEnglishSource;
    }

    public void setMobileEnglishSource(StringResourceSourceEnum mobileEnglishSource) {
        this.mobileEnglishSource = mobileEnglishSource;
    }

    public String getMobileSpanish() {
        return mobileSpanish;
    }

    public void setMobileSpanish(String mobileSpanish) {
        this.mobileSpanish = mobileSpanish;
    }

    public StringResourceSourceEnum getMobileSpanishSource() {
        return mobileSpanishSource;
    }

    public void setMobileSpanishSource(StringResourceSourceEnum mobileSpanishSource) {
        this.mobileSpanishSource = mobileSpanishSource;
    }

    /**
     * The getter is named getHasHtml rather than isHasHtml; Jackson still reads it as the property
     * hasHtml.
     */
    public boolean getHasHtml() {
        return hasHtml;
    }

    public void setHasHtml(boolean hasHtml) {
        this.hasHtml = hasHtml;
    }
}
