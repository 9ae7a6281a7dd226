/*
 * Five field value kinds, and @ApiModel marks the enum for Swagger model documentation.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum FieldValueType {

    STRING, IMAGE, INTEGER, NUMBER, OBJECT
}
