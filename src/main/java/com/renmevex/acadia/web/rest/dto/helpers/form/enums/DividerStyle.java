/*
 * Two divider line styles, SOLID and DASHED, exposed through @ApiModel.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum DividerStyle {
    SOLID, DASHED
}
