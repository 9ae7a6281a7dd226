/*
 * Transfers a security question with its id, default text, per-locale localized values, display
 * position and active flag. Only the active flag is dropped from JSON when null; every other null
 * field is still written. The map accessors store and return the caller's map as given.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;

import java.io.Serializable;
import java.util.Map;

public class SecurityQuestionDTO implements Serializable {

    private static final long serialVersionUID = 1902238332507919221L;
    private Long id;
    private String question;

    /**
     * The outer key is a locale, and each inner map pairs string keys with serializable values.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    private Long displayOrder;

    private Boolean active;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    public Long getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Long displayOrder) {
        this.displayOrder = displayOrder;
    }

    /**
     * Placing the annotation on this getter limits the null-omission to the active property alone.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
