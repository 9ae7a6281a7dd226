/*
 * Two video display input kinds, annotated with @ApiModel for Swagger.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum VideoDisplayInputType {
    ON_CLICK, ON_VIDEO_END
}
