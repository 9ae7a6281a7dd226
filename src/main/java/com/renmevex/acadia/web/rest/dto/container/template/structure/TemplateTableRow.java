/*
 * Serializable table row holding its cells and background settings. Lombok @Data generates
 * accessors, equals, hashCode and toString, and Jackson leaves null fields out when writing it.
 */
package com.renmevex.acadia.web.rest.dto.container.template.structure;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.container.template.data.GradientType;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class TemplateTableRow implements BackgroundEnabledContainer, Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Defaults to 1, so a row built without a value spans one row. As a primitive it is always
     * written, even under NON_NULL.
     */
    private int rowspan = 1;

    /**
     * Cells of the Row
     */
    private List<TemplateTableData> cols;

    /**
     * Background image reference
     */
    private String bgRef;

    /**
     * Background color
     */
    private String bgColor;

    /**
     * Background gradient {@link GradientType}
     */
    private GradientType gradient;

    /**
     * Background opacity value
     */
    private Float opacity;
}
