/*
 * Eight button kinds, seven prefixed BUTTON_ plus LINK, documented through @ApiModel.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum ButtonType {
    BUTTON_DEFAULT, BUTTON_PRIMARY, BUTTON_INFO, BUTTON_SUCCESS, BUTTON_WARNING, BUTTON_DANGER, LINK, BUTTON_AQUA
}
