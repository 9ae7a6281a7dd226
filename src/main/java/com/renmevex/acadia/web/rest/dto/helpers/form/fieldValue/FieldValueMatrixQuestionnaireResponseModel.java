/*
 * Matrix questionnaire response field that adds nothing to the inherited reference-field model.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FieldValueMatrixQuestionnaireResponseModel extends FieldValueReferenceFieldBaseModel {

}
