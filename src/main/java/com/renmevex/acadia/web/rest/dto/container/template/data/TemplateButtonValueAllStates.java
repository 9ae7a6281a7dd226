/*
 * Adds a completed state and a locked-without-preview state to the lock-and-pause button set;
 * equality also compares the inherited states.
 */
package com.renmevex.acadia.web.rest.dto.container.template.data;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class TemplateButtonValueAllStates extends TemplateButtonValueLockPauseEnabled {

    public static final long serialVersionUID = 1L;
    private TemplateButtonValueSimple completedState;
    private TemplateButtonValueSimple lockedNoPreviewState;

}
