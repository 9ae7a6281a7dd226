/*
 * Lists the chart styles available for showing insights: bar, pie, bubble.
 */
package com.renmevex.acadia.domain.enumeration;

public enum InsightsVisualizationMode {
    HORIZONTAL_BAR_CHART,
    VERTICAL_BAR_CHART,
    STACKED_BAR_CHART,
    PIE_CHART,
    BUBBLE_CHART
}
