/*
 * Four button action kinds, documented as a Swagger model through @ApiModel.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum ButtonActionType {
    AS_SUBMIT, AS_CANCEL, AS_CLOSE_WITH_SAVE, AS_LINK_TO_EDIT_MODE
}
