/*
 * Carries a condition's values as a map from filter type to a value of any type; toString prints
 * the map's own string form.
 */
package com.renmevex.acadia.web.rest.dto.program.test;

import com.renmevex.acadia.domain.enumeration.FilterType;

import java.util.Map;

public class ConditionValueDTO {
    
    private Map<FilterType, Object> mapValues;

    public Map<FilterType, Object> getMapValues() {
        return mapValues;
    }

    public void setMapValues(Map<FilterType, Object> mapValues) {
        this.mapValues = mapValues;
    }

    @Override
    public String toString() {
        return "ConditionValueDTO{" +
                "mapValues=" + mapValues +
                '}';
    }
}
