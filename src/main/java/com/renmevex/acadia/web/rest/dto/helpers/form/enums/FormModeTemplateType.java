/*
 * Four form mode template kinds, with NONE last at ordinal 3, annotated with @ApiModel.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum FormModeTemplateType {

    IDENTICAL, CONDENSED, CUSTOM, NONE
}
