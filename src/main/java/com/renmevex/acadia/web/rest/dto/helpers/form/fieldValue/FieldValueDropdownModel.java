package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

/**
 * This class is responsible for having fields related to the Dropdown Field.
 */
public class FieldValueDropdownModel extends FieldValueCommonSelectionFieldModel {

}
