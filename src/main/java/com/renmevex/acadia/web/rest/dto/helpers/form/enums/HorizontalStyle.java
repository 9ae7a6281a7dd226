/*
 * Three horizontal alignments ordered LEFT, RIGHT, CENTER, so CENTER has ordinal 2.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum HorizontalStyle {
    LEFT, RIGHT, CENTER
}
