package com.renmevex.acadia.web.rest.dto.container.template.structure;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.container.template.data.GradientType;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * This class is a factored out common parameters and methods for all screen layout containers like Tables, Rows, and Cells
 */
@Data
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TemplateTable implements BackgroundEnabledContainer, Serializable {
    /**
     * Nothing here keeps rowCount and colCount in step with rows. As ints they are always
     * serialized and default to 0. Opacity stays a Float to match BackgroundEnabledContainer, so
     * it is omitted when null.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Number of rows in this table layout
     */
    private int rowCount;
    /**
     * Number of "columns" in this table layout
     */
    private int colCount;
    /**
     * Row declarations. Counting from zero
     */
    private List<TemplateTableRow> rows;
    /**
     * Reference to a background of this layout container element
     */
    private String bgRef;
    /**
     * Reference to a background of the table, same kind as {@link #bgRef}
     */
    private String tableBgRef;
    /**
     * Background color of this layout container element
     */
    private String bgColor;
    /**
     * Gradient of this layout container element
     */
    private GradientType gradient;
    /**
     * Opacity of this layout container element
     */
    private Float opacity;
}
