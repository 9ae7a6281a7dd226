/*
 * Button value that extends the simple button with an action target, a button type, an external
 * URL and a form id.
 */
package com.renmevex.acadia.web.rest.dto.container.template.data;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class TemplateButtonWithActionValueSimple extends TemplateButtonValueSimple {
    private ActionTarget actionTarget;
    private TemplateButtonType buttonType;

    private String externalURL;
    private Long formId;
}
