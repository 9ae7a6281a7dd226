package com.renmevex.acadia.web.rest.dto.helpers.form.insights;

import com.renmevex.acadia.domain.enumeration.InsightFilterType;
import com.renmevex.acadia.domain.enumeration.InsightsVisualizationMode;

import java.io.Serializable;
import java.util.List;

/**
 * This is just a config to be saved for insights purposes. It will mostly contain how the
 * insights data to be visualized. This just as configuration. What kind of data to be
 * visualized and how it should be visualized. No more no less.
 */
public class InsightsConfigModel implements Serializable {
    private InsightsVisualizationMode visualizationMode;
    /**
     * Both the constructor and the setter keep the caller's list, and the getter returns that same
     * list. Changes made through either side show up in this config.
     */
    private List<InsightFilterType> groupingAttributes;

    /**
     * The no-arg constructor leaves both fields null.
     */
    public InsightsConfigModel() {
    }

    public InsightsConfigModel(InsightsVisualizationMode visualizationMode, List<InsightFilterType> groupingAttributes) {
        this.visualizationMode = visualizationMode;
        this.groupingAttributes = groupingAttributes;
    }

    public InsightsVisualizationMode getVisualizationMode() {
        return visualizationMode;
    }

    public void setVisualizationMode(InsightsVisualizationMode visualizationMode) {
        this.visualizationMode = visualizationMode;
    }

    public List<InsightFilterType> getGroupingAttributes() {
        return groupingAttributes;
    }

    public void setGroupingAttributes(List<InsightFilterType> groupingAttributes) {
        this.groupingAttributes = groupingAttributes;
    }
}
