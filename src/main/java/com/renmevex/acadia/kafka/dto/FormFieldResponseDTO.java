/*
 * Holds one form field response: entry id, field id, user id, response value, and a map from
 * InsightFilterType to lists of filter strings. After any constructor or setFilters call, filters
 * is never null. Null or empty input becomes a fresh empty EnumMap, and other input is copied into
 * a new EnumMap.
 */
package com.renmevex.acadia.kafka.dto;

import com.renmevex.acadia.domain.enumeration.InsightFilterType;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class FormFieldResponseDTO {
    private Long formFieldEntryId;
    private Long formFieldId;
    private Long userId;
    private String responseValue;
    /**
     * EnumMap keeps its keys in InsightFilterType declaration order and throws
     * NullPointerException when given a null key.
     */
    private EnumMap<InsightFilterType, List<String>> filters;

    public FormFieldResponseDTO() {
    }

    public FormFieldResponseDTO(Long formFieldEntryId, Long formFieldId, Long userId, String responseValue) {
        // This constructor delegates with null filters, so the object still ends up with an empty
        // map.
        this(formFieldEntryId, formFieldId, userId, responseValue, null);
    }

    public FormFieldResponseDTO(Long formFieldEntryId, Long formFieldId, Long userId, String responseValue, Map<InsightFilterType, List<String>> filters) {
        this.formFieldEntryId = formFieldEntryId;
        this.formFieldId = formFieldId;
        this.userId = userId;
        this.responseValue = responseValue;
        setFilters(filters);
    }

    // setter getter
    public Long getFormFieldEntryId() {
        return formFieldEntryId;
    }

    public void setFormFieldEntryId(Long formFieldEntryId) {
        this.formFieldEntryId = formFieldEntryId;
    }

    public Long getFormFieldId() {
        return formFieldId;
    }

    public void setFormFieldId(Long formFieldId) {
        this.formFieldId = formFieldId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getResponseValue() {
        return responseValue;
    }

    public void setResponseValue(String responseValue) {
        this.responseValue = responseValue;
    }

    /**
     * This returns the internal map itself, so changes made by callers alter this object.
     */
    public Map<InsightFilterType, List<String>> getFilters() {
        return filters;
    }

    /**
     * EnumMap(Map) throws IllegalArgumentException for an empty map that is not an EnumMap, so the
     * empty case uses the class-token constructor instead. The copy is shallow: new keys, but the
     * same List objects.
     */
    public void setFilters(Map<InsightFilterType, List<String>> filters) {
        if (filters == null || filters.isEmpty()) {
            this.filters = new EnumMap<>(InsightFilterType.class);
        } else {
            this.filters = new EnumMap<>(filters);
        }
    }
}
