/*
 * Base value model for form fields: a string value plus per-locale localized data, tooltip
 * settings, a preset kind and an optional link to an account information field. The Jackson
 * annotation writes the concrete class name into an "@class" property and reads it back to pick
 * the class, so JSON written for a subclass deserializes back to that same subclass. Subclasses
 * extend equals and hashCode by calling these first.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.renmevex.acadia.domain.enumeration.AccountInformationField;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.PresetType;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "@class")
public class FieldValueStringModel implements Serializable {

    /**
     * Package-private, so classes in this package can read and write it directly without going
     * through the accessors.
     */
    String value;
    /**
     * The outer key is the locale; the inner map's string keys and Serializable values are opaque
     * here and are compared with Map.equals.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;
    private Boolean showTooltip;
    private String tooltipText;
    private PresetType preset = PresetType.CUSTOM;
    private boolean userAccountInformationLink;
    private AccountInformationField accountInformationField;

    public FieldValueStringModel() {
    }

    public FieldValueStringModel(String value) {
        this.value = value;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    public Boolean getShowTooltip() {
        return showTooltip;
    }

    public void setShowTooltip(Boolean showTooltip) {
        this.showTooltip = showTooltip;
    }


    public String getTooltipText() {
        return tooltipText;
    }

    public void setTooltipText(String tooltipText) {
        this.tooltipText = tooltipText;
    }

    /**
     * Null turns into CUSTOM both on write and on read, so callers, equals and hashCode never see
     * a null preset, even if the field was filled without the setter.
     */
    public PresetType getPreset() {
        return preset != null ? preset : PresetType.CUSTOM;
    }

    public void setPreset(PresetType preset) {
        this.preset = preset != null ? preset : PresetType.CUSTOM;
    }

    public boolean isUserAccountInformationLink() {
        return userAccountInformationLink;
    }

    public void setUserAccountInformationLink(boolean userAccountInformationLink) {
        this.userAccountInformationLink = userAccountInformationLink;
    }

    public AccountInformationField getAccountInformationField() {
        return accountInformationField;
    }

    public void setAccountInformationField(AccountInformationField accountInformationField) {
        this.accountInformationField = accountInformationField;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldValueStringModel)) return false;
        final FieldValueStringModel that = (FieldValueStringModel) o;
        return Objects.equals(getValue(), that.getValue()) &&
            Objects.equals(getLocalizationMap(), that.getLocalizationMap()) &&
            Objects.equals(getShowTooltip(), that.getShowTooltip()) &&
            Objects.equals(getTooltipText(), that.getTooltipText()) &&
            Objects.equals(isUserAccountInformationLink(), that.isUserAccountInformationLink()) &&
            Objects.equals(getAccountInformationField(), that.getAccountInformationField()) &&
            Objects.equals(getPreset(),that.getPreset());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getValue(), getLocalizationMap(), getShowTooltip(), getTooltipText(), getPreset(),
            isUserAccountInformationLink(), getAccountInformationField());
    }
}
