package com.renmevex.acadia.web.rest.dto.container.template.structure;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.container.template.data.GradientType;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.HorizontalStyle;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.VerticalStyle;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Table cells share the background properties with TemplateTables
 */
@Data
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TemplateTableData implements BackgroundEnabledContainer, Serializable {
    /**
     * colspan starts at 1, so a cell read from JSON without colspan spans one column. As an int it
     * is always written out. The nested layout lets a cell hold its own TemplateTable, so tables
     * can nest, and equals and hashCode recurse through them.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Reference to a data object defining the content of this cell
     */
    private String keyRef;
    /**
     * Number of columns in layout "grid" that this cell will span (counting from 1)
     */
    private int colspan = 1;
    /**
     * @see TemplateTable
     */
    private TemplateTable layout;
    /**
     * Horizontal alignment of the cell "layout"
     */
    private HorizontalStyle halign;
    /**
     * Vertical alignment of the cell "layout"
     */
    private VerticalStyle valign;
    /**
     * Text alignment that will be applied to text elements inside the cell
     */
    private HorizontalStyle textAlign;
    /**
     * @see TemplateTable
     */
    private String bgRef;
    /**
     * @see TemplateTable
     */
    private String bgColor;
    /**
     * @see TemplateTable
     */
    private GradientType gradient;
    /**
     * @see TemplateTable
     */
    private Float opacity;

}
