package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

/**
 * TEXT_PLUS_IMAGE is last, with ordinal 2.
 */
@ApiModel
public enum SelectionOptionDisplayFormat {
    TEXT_ONLY, IMAGE_ONLY, TEXT_PLUS_IMAGE
}
