package com.renmevex.acadia.web.rest.dto.container.template.structure;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * This class serves as a container for main screen state layouts that can have sub-states that are not translated to the screen
 */
@Data
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TemplateLayouts implements Serializable {
    /**
     * Keep at 1 unless the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Any state left null is dropped from JSON by NON_NULL, so readers must handle missing states.
     */
    private TemplateTable defaultState;
    private TemplateTable completedState;
    private TemplateTable pausedState;
    private TemplateTable lockedWithPreviewMainState;
    private TemplateTable lockedWithPreviewMessageState;
    private TemplateTable lockedNoPreviewState;
}
