/*
 * Empty subclass of FieldEntryValueBaseDTO; it adds no fields or behaviour of its own.
 */
package com.renmevex.acadia.web.rest.dto.form;

public class FormFieldEntryValueDTO  extends FieldEntryValueBaseDTO {


}
