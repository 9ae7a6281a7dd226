/*
 * A single rich-text source constant, so values() has length one, annotated with @ApiModel.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum ExternalRichTextSource {
    EHR_PROVIDER
}
