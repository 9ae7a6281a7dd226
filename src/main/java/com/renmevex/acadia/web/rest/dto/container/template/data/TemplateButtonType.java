/*
 * Lists the visual styles a template button can take.
 */
package com.renmevex.acadia.web.rest.dto.container.template.data;

public enum TemplateButtonType {
    PRIMARY,
    INFO,
    WARN,
    DANGER,
    SUCCESS,
    LINK

}
