package com.renmevex.acadia.web.rest.dto.container.template.structure;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * NON_NULL drops only nulls, so height, width and widthAsPercentage are always written out and
 * read as 0 or false when unset. Equality compares every field.
 */
@Data
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TemplateScreen implements Serializable {
    /**
     * Keep at 1 unless the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Overall screen height in px
     */
    private int height;
    /**
     * Overall screen width in px or percent (see {@link #widthAsPercentage} property for details)
     */
    private int width;
    /**
     * Common template for all the main screen state layouts. State layouts can have sub-states that are not translated to the screen
     */
    private TemplateLayouts layouts;
    /**
     * Defines how to interpret {@link #width} property
     */
    private boolean widthAsPercentage;
    /**
     * Reference to the object whose properties define if the screen border is used at all
     */
    private String hideBorderRef;
    /**
     * Reference to the object whose properties define what happens on a click action
     */
    private String clickActionRef;
}
