/*
 * Represents one field's answers within a form entry: the ids of the entry, the form field and the
 * data type, the data type name, and the list of answer values. It extends FieldEntryBaseDTO. Code
 * that works with the base type reaches the values through retrieveFieldEntryValues.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.NoArgsConstructor;

@NoArgsConstructor
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, property="@class", defaultImpl = FormFieldEntryDTO.class)
public class FormFieldEntryDTO extends FieldEntryBaseDTO {

    /**
     * This is a fixed id. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8623605603952402473L;

    private Long formEntryId;

    private Long formFieldId;

    private Long dataTypeId;

    private String dataTypeName;

    @Valid
    @NotNull(message="FormFieldEntryDTO formFieldEntryValues cannot be null")
    private List<FormFieldEntryValueDTO> formFieldEntryValues;

    public Long getFormEntryId() {
        return formEntryId;
    }

    public void setFormEntryId(Long formEntryId) {
        this.formEntryId = formEntryId;
    }

    public List<FormFieldEntryValueDTO> getFormFieldEntryValues() {
        return formFieldEntryValues;
    }

    public void setFormFieldEntryValues(List<FormFieldEntryValueDTO> formFieldEntryValues) {
        this.formFieldEntryValues = formFieldEntryValues;
    }

    public Long getFormFieldId() {
        return formFieldId;
    }

    public void setFormFieldId(Long formFieldId) {
        this.formFieldId = formFieldId;
    }

    public Long getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(Long dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    /**
     * Returns the field itself rather than a copy, so a change made through either reference shows
     * up in this DTO.
     */
    @Override
    public List<? extends FieldEntryValueBaseDTO> retrieveFieldEntryValues() {
        return formFieldEntryValues;
    }

}
