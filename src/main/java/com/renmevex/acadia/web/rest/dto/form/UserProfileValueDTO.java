package com.renmevex.acadia.web.rest.dto.form;

/**
 * One value of a user profile field; all state comes from FieldEntryValueBaseDTO.
 */
public class UserProfileValueDTO extends FieldEntryValueBaseDTO {
}
