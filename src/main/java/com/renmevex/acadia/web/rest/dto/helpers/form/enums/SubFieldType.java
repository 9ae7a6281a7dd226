/*
 * Fifteen sub-field kinds annotated with @ApiModel, and inserting a constant mid-list shifts every
 * later ordinal; API_DROPDOWN_OPTIONS is now 14.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum SubFieldType {
    TITLE, DAY_CONTROL, RADIO_OPTIONS, DROPDOWN_OPTIONS, SLIDER_OPTIONS, MULTI_SELECT_OPTIONS, WHEEL_OPTIONS,
    IMAGE, INPUT, CANVAS, TIME_PICKER_OPTIONS, LABEL_REFERENCE, WHEEL_INPUT,
    IMAGE_CONTAINER_OPTIONS, API_DROPDOWN_OPTIONS
}
