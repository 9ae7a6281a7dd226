/*
 * Reference-field settings for image selection, adding nothing to its parent class.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

public class FieldValueViewImageSelectionModel extends FieldValueReferenceFieldBaseModel {

}
