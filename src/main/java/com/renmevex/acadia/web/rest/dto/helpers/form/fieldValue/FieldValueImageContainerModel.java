package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

/**
 * This class is responsible for having fields related to the Image Container Field.
 */
public class FieldValueImageContainerModel extends FieldValueCommonSelectionFieldModel {
}
