/*
 * One response value in an insight, with its per-filter counts, display text and a per-locale map
 * of localized values. Lombok generates the accessors, and null fields are omitted from JSON.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InsightResponseCountDTO implements Serializable {

    private String responseValue;
    private List<InsightResponseFilterCountDTO> counts;
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;
    private String responseText;
}
