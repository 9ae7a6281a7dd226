/*
 * Carries one localized string resource across the REST layer: a key name and a locale that bean
 * validation requires (the key at most 256 characters), an optional program id, default, web and
 * mobile variants of the text, a nullable Boolean flag named for each variant, an update stamp and
 * an HTML marker. Every field is plain get/set state with no checks at assignment, and the
 * annotations only take effect where a validator is run. Equality and hashing span all twelve
 * fields, so two copies with the same id are unequal once any text, flag or stamp differs.
 */
package com.renmevex.acadia.web.rest.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel
public class StringResourceValueDTO implements Serializable {
    private static final long serialVersionUID = -191384839141189465L;
    private Long id;
    @NotNull
    @Size(max = 256)
    private String keyName;
    @NotNull
    private String locale;
    private Long programId;
    private String defaultValue;
    private String webValue;
    private String mobileValue;
    private Boolean useDefault;
    private Boolean useWeb;
    private Boolean useMobile;
    private Long updatedOn;
    /**
     * A primitive, so it defaults to false and can never be null, unlike the three Boolean use
     * flags.
     */
    private boolean hasHtml;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getWebValue() {
        return webValue;
    }

    public void setWebValue(String webValue) {
        this.webValue = webValue;
    }

    public String getMobileValue() {
        return mobileValue;
    }

    public void setMobileValue(String mobileValue) {
        this.mobileValue = mobileValue;
    }

    /**
     * Returns the wrapper as stored, which is null until set; unboxing that null into a boolean
     * throws NullPointerException, and the same holds for isUseWeb and isUseMobile.
     */
    public Boolean isUseDefault() {
        return useDefault;
    }

    public void setUseDefault(Boolean useDefault) {
        this.useDefault = useDefault;
    }

    public Boolean isUseWeb() {
        return useWeb;
    }

    public void setUseWeb(Boolean useWeb) {
        this.useWeb = useWeb;
    }

    public Boolean isUseMobile() {
        return useMobile;
    }

    public void setUseMobile(Boolean useMobile) {
        this.useMobile = useMobile;
    }

    public Long getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Long updatedOn) {
        this.updatedOn = updatedOn;
    }

    public boolean getHasHtml() {
        return hasHtml;
    }

    public void setHasHtml(boolean hasHtml) {
        this.hasHtml = hasHtml;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StringResourceValueDTO that = (StringResourceValueDTO) o;
        // Objects.equals makes each comparison null-safe, with two nulls counted as equal, and
        // hasHtml is autoboxed for it.
        return Objects.equals(id, that.id) &&
            Objects.equals(keyName, that.keyName) &&
            Objects.equals(locale, that.locale) &&
            Objects.equals(programId, that.programId) &&
            Objects.equals(defaultValue, that.defaultValue) &&
            Objects.equals(webValue, that.webValue) &&
            Objects.equals(mobileValue, that.mobileValue) &&
            Objects.equals(useDefault, that.useDefault) &&
            Objects.equals(useWeb, that.useWeb) &&
            Objects.equals(useMobile, that.useMobile) &&
            Objects.equals(updatedOn, that.updatedOn) &&
            Objects.equals(hasHtml, that.hasHtml);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(id, keyName, locale, programId, defaultValue, webValue, mobileValue, useDefault, useWeb, useMobile, updatedOn, hasHtml);
    }
}
