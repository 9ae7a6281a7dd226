/*
 * Extends the field-and-response pair with an InsightFilterType and a filter value string, so one
 * key combines a field, a response and one filter. The full constructor passes its first two
 * arguments to the parent. The no-argument constructor leaves all four fields null.
 */
package com.renmevex.acadia.kafka.dto;

import com.renmevex.acadia.domain.enumeration.InsightFilterType;

public class FormFieldAggregationWithFilterKey extends FormFieldAggregationKey {
    /**
     * These two fields are package-private, so other classes in this package can read or write
     * them without the accessors.
     */
    InsightFilterType filterType;
    String filterValue;

    public FormFieldAggregationWithFilterKey() {
        super();
    }

    public FormFieldAggregationWithFilterKey(Long formFieldId, String responseValue, InsightFilterType filterType, String filterValue) {
        super(formFieldId, responseValue);
        this.filterType = filterType;
        this.filterValue = filterValue;
    }

    public InsightFilterType getFilterType() {
        return filterType;
    }

    public void setFilterType(InsightFilterType filterType) {
        this.filterType = filterType;
    }

    public String getFilterValue() {
        return filterValue;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }
}
