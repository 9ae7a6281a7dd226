/*
 * A wheel selection field that uses its parent's selection settings unchanged.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

public class FieldValueWheelModel extends FieldValueCommonSelectionFieldModel {

}
