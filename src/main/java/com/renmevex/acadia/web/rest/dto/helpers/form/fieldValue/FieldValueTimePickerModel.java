/*
 * Time picker value that adds nothing to the input base model.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

public class FieldValueTimePickerModel extends FieldValueInputBaseModel {



}
