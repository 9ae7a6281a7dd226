/*
 * Three vertical alignments ordered TOP, BOTTOM, MIDDLE, so MIDDLE has ordinal 2.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum VerticalStyle {
    TOP, BOTTOM, MIDDLE
}
