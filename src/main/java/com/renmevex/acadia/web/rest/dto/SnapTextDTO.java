/*
 * Holds a text with its content description and per-locale variants. It is reused for category,
 * period and fact in question results. After the setter runs, the localization map is always a
 * non-null EnumMap.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.LocaleMaster;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

public class SnapTextDTO implements Serializable {
    private String text;
    private String contentDescription;
    private EnumMap<LocaleMaster, Map<String, Serializable>> localizationMap;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    /**
     * Copies a non-empty map into a new EnumMap; null or empty input yields an empty EnumMap. This
     * avoids the EnumMap(Map) constructor throwing on an empty map that is not an EnumMap.
     */
    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        if (localizationMap != null && !localizationMap.isEmpty()) {
            this.localizationMap = new EnumMap<>(localizationMap);
        } else {
            this.localizationMap = new EnumMap<>(LocaleMaster.class);
        }
    }
}
