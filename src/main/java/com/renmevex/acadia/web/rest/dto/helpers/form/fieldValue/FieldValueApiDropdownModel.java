/*
 * Declares no members; its state and equality come entirely from the selection-field model it
 * extends.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

public class FieldValueApiDropdownModel extends FieldValueCommonSelectionFieldModel {

}
