/*
 * Five constants spelled like class names in camel case, so name() returns that exact spelling,
 * and @ApiModel documents them.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum DisplayConfigModelType {
    DisplayConfigDividerModel, DisplayConfigTextLabelModel, DisplayConfigBaseModel,
    DisplayConfigBareBoneModel, DisplayConfigComponentModel
}
