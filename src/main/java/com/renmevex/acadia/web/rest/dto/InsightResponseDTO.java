/*
 * Holds the result for one insight: myResponse values, the visualization mode, per-filter counts
 * and every response value with its own counts. Null fields are left out of the JSON output.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.InsightsVisualizationMode;
import com.renmevex.acadia.web.rest.dto.form.FormFieldEntryValueDTO;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class InsightResponseDTO implements Serializable {

    private Long id;
    private List<FormFieldEntryValueDTO> myResponse;
    private InsightsVisualizationMode visualization;
    /**
     * Counts for the insight as a whole, while each entry of allResponses carries counts for its
     * single value.
     */
    private List<InsightResponseFilterCountDTO> counts;
    private List<InsightResponseCountDTO> allResponses;

    public List<FormFieldEntryValueDTO> getMyResponse() {
        return myResponse;
    }

    public void setMyResponse(List<FormFieldEntryValueDTO> myResponse) {
        this.myResponse = myResponse;
    }

    public List<InsightResponseCountDTO> getAllResponses() {
        return allResponses;
    }

    public void setAllResponses(List<InsightResponseCountDTO> allResponses) {
        this.allResponses = allResponses;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public InsightsVisualizationMode getVisualization() {
        return this.visualization;
    }

    public void setVisualization(InsightsVisualizationMode visualization) {
        this.visualization = visualization;
    }

    public List<InsightResponseFilterCountDTO> getCounts() {
        return counts;
    }

    /**
     * The parameter is named filters, but it sets the counts list, keeping the caller's reference.
     */
    public void setCounts(List<InsightResponseFilterCountDTO> filters) {
        this.counts = filters;
    }

    @Override
    public String toString() {
        // Prints the ID, myResponse, the visualization and allResponses, but not counts.
        return "InsightResponse{"
            + " myResponse: "+this.myResponse
            + " id: "+this.id
            + " visualization : "+this.visualization
            + " allResponses: "+this.allResponses
            + '}';

    }

}
