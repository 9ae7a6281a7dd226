/*
 * Names the fixed set of preset gradients a template can use.
 */
package com.renmevex.acadia.web.rest.dto.container.template.data;

public enum GradientType {
    ORANGE_GREEN_1,
    GREEN_LIGHT_BLUE_1,
    BLUE_PINK_1,
    PINK_1,
    FORM_GRADIENT
}
