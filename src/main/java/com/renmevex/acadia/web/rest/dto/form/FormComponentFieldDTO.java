/*
 * Carries one field of a form component between the REST layer and the services: its display and
 * insights settings, value, sub fields, validation rules, units, localized texts and links to a
 * property or data type. Bean Validation annotations mark which of these must be present and which
 * nested objects are checked in turn. Through ProcessFileDTO, each file-handling call is first
 * passed to the field value, when that value also implements ProcessFileDTO, and then to every sub
 * field in list order. Equality and hashing look only at the id, and generateFormField builds the
 * attached FormFieldDTO from the field type.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.FormComponentFieldType;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.DataTypeDTO;
import com.renmevex.acadia.web.rest.dto.PropertyDTO;
import com.renmevex.acadia.web.rest.dto.UnitDTO;
import com.renmevex.acadia.web.rest.dto.helpers.form.ValidationRule;
import com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig.DisplayConfigBaseModel;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueStringModel;
import com.renmevex.acadia.web.rest.dto.helpers.form.insights.InsightsConfigModel;
import com.renmevex.acadia.web.rest.dto.helpers.form.subfields.SubFieldModelBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel
public class FormComponentFieldDTO implements ProcessFileDTO, Serializable {

    private static final long serialVersionUID = -8867970728534243731L;

    @ApiModelProperty("Id")
    private Long id;

    @ApiModelProperty("Local Id, Use ID if the entity is already created, use Local ID while creating new")
    private Long localId;

    
    @ApiModelProperty(required = true,value = "Display Configuration")
    private DisplayConfigBaseModel displayConfig;

    @ApiModelProperty("Is Comparative Insights Enabled for the Field")
    private Boolean isInsightsEnabled;

    @ApiModelProperty("Insights Configuration")
    private InsightsConfigModel insightsConfig;

    @Size(min = 2, max = 128, message = "Field name must be between 2 and 128 characters")
    @ApiModelProperty("Field name, Not Displayed")
    private String name;

    @ApiModelProperty("Description of the content, used for 508 support")
    private String contentDescription;

    @Valid
    @ApiModelProperty("Sub fields of the component if any")
    private SubFieldList subFields;

    @ApiModelProperty("Field value config for this field")
    private FieldValueStringModel fieldValue;

    @NotNull(message = "Field display order is a mandatory field")
    @ApiModelProperty(required = true, value ="Order of display")
    private Integer displayOrder;

    @NotNull(message = "FormComponentFieldDTO type cannot be null")
    @ApiModelProperty(required = true)
    private FormComponentFieldType type;

    // property linkage
    @Valid
    @ApiModelProperty("Property linkage if any, provide only id")
    private PropertyDTO dataTypeProperty;

    @Valid
    @ApiModelProperty("Data type linkage if any, provide only id")
    private DataTypeDTO dataType;

    @Valid
    @ApiModelProperty("Validation rules")
    private List<ValidationRule> validationRules;

    private Long formComponentId;

    @ApiModelProperty(value="External Field Name", dataType = "String")
    private String externalFieldName;

    private FormFieldDTO formField;

    @JsonIgnore
    private transient FormComponentDTO formComponentDto;

    /**
     * Starts as an empty set, so getUnits returns a non-null set unless setUnits is given null.
     */
    @Valid
    @ApiModelProperty("Units if required")
    private Set<UnitDTO> units = new HashSet<>();

    /**
     * Outer key is the locale and the inner map holds string keys with serializable values; the
     * setter stores the caller's map reference as given.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    public Set<UnitDTO> getUnits() {
        return units;
    }

    public void setUnits(Set<UnitDTO> units) {
        this.units = units;
    }

    public DataTypeDTO getDataType() {
        return dataType;
    }

    public void setDataType(DataTypeDTO dataType) {
        this.dataType = dataType;
    }

    public Long getLocalId() {
        return localId;
    }

    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    public FormFieldDTO getFormField() {
        return formField;
    }

    public void setFormField(FormFieldDTO formField) {
        this.formField = formField;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DisplayConfigBaseModel getDisplayConfig() {
        return displayConfig;
    }

    public void setDisplayConfig(DisplayConfigBaseModel displayConfig) {
        this.displayConfig = displayConfig;
    }

    public Boolean getInsightsEnabled() {
        return isInsightsEnabled;
    }

    public void setInsightsEnabled(Boolean insightsEnabled) {
        isInsightsEnabled = insightsEnabled;
    }

    public InsightsConfigModel getInsightsConfig() {
        return insightsConfig;
    }

    public void setInsightsConfig(InsightsConfigModel insightsConfig) {
        this.insightsConfig = insightsConfig;
    }

    public SubFieldList getSubFields() {
        return subFields;
    }

    public void setSubFields(SubFieldList subFields) {
        this.subFields = subFields;
    }

    public FieldValueStringModel getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(FieldValueStringModel fieldValue) {
        this.fieldValue = fieldValue;
    }

    public FormComponentFieldType getType() {
        return type;
    }

    public void setType(FormComponentFieldType type) {
        this.type = type;
    }

    public PropertyDTO getDataTypeProperty() {
        return dataTypeProperty;
    }

    public void setDataTypeProperty(PropertyDTO dataTypeProperty) {
        this.dataTypeProperty = dataTypeProperty;
    }

    public List<ValidationRule> getValidationRules() {
        return validationRules;
    }

    public void setValidationRules(List<ValidationRule> validationRules) {
        this.validationRules = validationRules;
    }

    public Long getFormComponentId() {
        return formComponentId;
    }

    public void setFormComponentId(Long formComponentId) {
        this.formComponentId = formComponentId;
    }

    public String getExternalFieldName() {
		return externalFieldName;
	}

	public void setExternalFieldName(String externalFieldName) {
		this.externalFieldName = externalFieldName;
	}

	public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    /**
     * A named subclass keeps SubFieldModelBase as the element type in its generic superclass,
     * where reflection can read it, unlike a raw List field whose type argument is erased at
     * runtime.
     */
    public static class SubFieldList extends ArrayList<SubFieldModelBase> {
        private static final long serialVersionUID = 4307586183624648254L;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    public FormComponentDTO getFormComponentDto() {
        return formComponentDto;
    }

    public void setFormComponentDto(FormComponentDTO formComponentDto) {
        this.formComponentDto = formComponentDto;
    }

    /**
     * Only the id is compared, so two instances of the same class that both have a null id are
     * equal, as are two with the same id and different content.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FormComponentFieldDTO formComponentFieldDTO = (FormComponentFieldDTO) o;
        return Objects.equals(id, formComponentFieldDTO.id);
    }

    /**
     * Hashes the id alone, matching equals, so DTOs in the units set or other hashed collections
     * are grouped by id.
     */
    @Override
    public int hashCode() {

        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "FormComponentFieldDTO{" +
                "id=" + id +
                ", localId=" + localId +
                ", displayConfig=" + displayConfig +
                ", name='" + name + '\'' +
                ", contentDescription='" + contentDescription + '\'' +
                ", subFields=" + subFields +
                ", fieldValue=" + fieldValue +
                ", displayOrder=" + displayOrder +
                ", type=" + type +
                ", dataTypeProperty=" + dataTypeProperty +
                ", validationRules=" + validationRules +
                ", formComponentId=" + formComponentId +
                ", formField=" + formField +
                ", units=" + units +
                ", localizationMap=" + localizationMap +
                "externalFieldName=" + externalFieldName +
                '}';
    }

    /**
     * Runs the file-name-to-URL mapping over the field value first and then over each sub field,
     * so both see the same map.
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {

        if (fieldValue instanceof ProcessFileDTO) {
            ((ProcessFileDTO)fieldValue).processData(fileNameFileUrlMap);
        }

        // A null or empty sub field list is skipped without error.
        if (subFields != null && !subFields.isEmpty()) {
            for(SubFieldModelBase sf : subFields) {
                sf.processData(fileNameFileUrlMap);
            }
        }
    }

    /**
     * Passes the encryption service and the isEncrypt flag unchanged to the field value and then
     * to each sub field.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {

        if (fieldValue instanceof ProcessFileDTO) {
            ((ProcessFileDTO)fieldValue).updateFilePath(encryptionService, isEncrypt);
        }

        if (subFields != null && !subFields.isEmpty()) {
            for(SubFieldModelBase sf : subFields) {
                sf.updateFilePath(encryptionService, isEncrypt);
            }
        }
    }

    /**
     * Adds into the caller's set instead of returning a new one, so one set can gather URLs from
     * many fields and duplicates collapse.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {

        if (fieldValue instanceof ProcessFileDTO) {
            ((ProcessFileDTO)fieldValue).collectFileUrls(fileUrls);
        }

        if (subFields != null && !subFields.isEmpty()) {
            for(SubFieldModelBase sf : subFields) {
                sf.collectFileUrls(fileUrls);
            }
        }
    }

    /**
     * Matches this field's file-bearing parts with those of newDTO so each part can decide, with
     * the file service, whether its files were replaced or removed.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {

        if (fieldValue instanceof ProcessFileDTO) {

            ProcessFileDTO newFieldValueDto = null;

            // isInstance returns false for a null newDTO or a different class, leaving
            // newFieldValueDto null, and a null is also passed when the new field value does not
            // implement ProcessFileDTO.
            if (getClass().isInstance(newDTO)) {
                FieldValueStringModel newFieldValue = ((FormComponentFieldDTO)newDTO).getFieldValue();
                if (newFieldValue instanceof ProcessFileDTO) {
                    newFieldValueDto = (ProcessFileDTO) newFieldValue;
                }
            }

            ((ProcessFileDTO)fieldValue).processUpdateOrDelete(newFieldValueDto, fileService);
        }

        // Sub fields are paired by position: with 3 old sub fields and 2 new ones, old indices 0
        // and 1 get new indices 0 and 1, and old index 2 gets null.
        if (subFields != null && !subFields.isEmpty()) {
            for(int i=0; i<subFields.size(); i++) {

                SubFieldModelBase newSubField = null;

                // When newDTO is null, every sub field receives null.
                if (newDTO != null) {
                    SubFieldList newSubFields = ((FormComponentFieldDTO)newDTO).getSubFields();
                    // sub fields missing from the new DTO are treated as deleted
                    if (newSubFields != null && i < newSubFields.size()) {
                        newSubField = newSubFields.get(i);
                    }
                }

                subFields.get(i).processUpdateOrDelete(newSubField, fileService);
            }
        }
    }


    /**
     * Replaces any existing formField with a new one that carries only this field's type, so call
     * it after setType; otherwise the new FormFieldDTO gets a null type.
     */
    public void generateFormField() {
        FormFieldDTO formFieldDTO = new FormFieldDTO();
        formFieldDTO.setType(this.type);
        this.setFormField(formFieldDTO);
    }
}
