/*
 * Two time formats, standard or military, annotated with @ApiModel.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum TimeFormat {
    STANDARD_TIME, MILITARY_TIME
}
