package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.FilterType;

/**
 * A field to filter form entries on: a form field (with its form) or a profile field, by id.
 */
public class FilterField {
    private Long id;
    private Long formId;
    private FilterType type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public FilterType getType() {
        return type;
    }

    public void setType(FilterType type) {
        this.type = type;
    }
}
