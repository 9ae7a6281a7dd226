package com.renmevex.acadia.query.dto;

import com.renmevex.acadia.web.rest.dto.FilterField;

/**
 * One rule of a query: either a nested group or a leaf that filters on a field.
 */
public class QueryBase {
    private QueryGroup group;
    private FilterField field;

    public QueryGroup getGroup() {
        return group;
    }

    public void setGroup(QueryGroup group) {
        this.group = group;
    }

    public FilterField getField() {
        return field;
    }

    public void setField(FilterField field) {
        this.field = field;
    }
}
