/*
 * Describes one answer choice: its stored value, display text, content description, per-locale
 * text and per-answer counts. After the localization setter runs, the map is always a non-null
 * EnumMap.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.LocaleMaster;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class SnapAnswerDTO implements Serializable {
    private String value;
    private String text;
    private String contentDescription;
    private EnumMap<LocaleMaster, Map<String, Serializable>> localizationMap;
    /**
     * The field is named count, but its accessors are getCounts and setCounts, so Jackson's
     * default naming exposes it as the property counts.
     */
    private List<InsightResponseFilterCountDTO> count;

    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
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
    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        // A non-empty map is copied into a new EnumMap, detached from the caller's map. Null or
        // empty input yields an empty EnumMap keyed by LocaleMaster instead. The empty case is
        // split off because the EnumMap(Map) constructor throws on an empty map that is not itself
        // an EnumMap.
        if (localizationMap != null && !localizationMap.isEmpty()) {
            this.localizationMap = new EnumMap<>(localizationMap);
        } else {
            this.localizationMap = new EnumMap<>(LocaleMaster.class);
        }
    }
    public List<InsightResponseFilterCountDTO> getCounts() {
        return count;
    }
    public void setCounts(List<InsightResponseFilterCountDTO> count) {
        this.count = count;
    }
}
