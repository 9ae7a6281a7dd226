package com.renmevex.acadia.web.rest.dto.container.template.structure;

import com.renmevex.acadia.web.rest.dto.container.template.data.GradientType;

/**
 * Common interface for screen elements containers, that are eligible to have background definitions
 */
public interface BackgroundEnabledContainer {
    /**
     * Implemented by TemplateTable and TemplateTableData. Opacity is a boxed Float, so null means
     * unset.
     */
    Float getOpacity();

    void setOpacity(Float opacity);

    String getBgRef();

    void setBgRef(String bgRef);

    String getBgColor();

    void setBgColor(String bgColor);

    GradientType getGradient();

    void setGradient(GradientType gradient);
}
