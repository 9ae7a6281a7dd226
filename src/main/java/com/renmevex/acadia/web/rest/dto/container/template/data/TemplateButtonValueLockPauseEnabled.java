/*
 * Button content with default, paused and locked-with-preview states, each a simple button value
 * carrying localized text and an icon name.
 */
package com.renmevex.acadia.web.rest.dto.container.template.data;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class TemplateButtonValueLockPauseEnabled extends ContentValue {

    public static final long serialVersionUID = 1L;
    private TemplateButtonValueSimple defaultState;
    private TemplateButtonValueSimple pausedState;
    private TemplateButtonValueSimple lockedWithPreviewMainState;

}
