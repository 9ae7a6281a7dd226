/*
 * Phone number input that adds nothing to the inherited input-field settings.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FieldValuePhoneInputModel extends FieldValueInputBaseModel {

}
