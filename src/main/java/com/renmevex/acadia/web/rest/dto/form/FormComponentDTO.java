/*
 * Request and response form of a form component, with bean-validation limits on its order, display
 * config, name, description and nested fields. It implements the file-handling contract by passing
 * each operation to its FormComponentFieldDTO list. On update, each old field is paired with the
 * field of the same id in the new component. Equality and hashing use only id.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.ComponentType;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.web.rest.dto.helpers.form.ValidationRule;
import com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig.DisplayConfigBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Lombok skips the equals, hashCode, toString and accessors written below. As a result, two
 * components with a null id compare equal, because Objects.equals(null, null) is true.
 */
@ApiModel
@Data
public class FormComponentDTO implements ProcessFileDTO, Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "Id")
    private Long id;

    @ApiModelProperty(value = "Local Id, Use ID if the entity is already created, use Local ID while creating new")
    private Long localId;

    @ApiModelProperty(value = "Section Id")
    private Long formSectionId;

    @NotNull(message = "FormComponentDTO displayOrder cannot be null")
    @ApiModelProperty(required = true, value = "Order of display")
    private Integer displayOrder;

    @NotNull(message = "FormComponentDTO displayConfig cannot be null")
    @ApiModelProperty(required = true, value = "Display Configuration")
    private DisplayConfigBaseModel displayConfig;

    /**
     * Bean Validation treats a null name as valid, so only a set name must be 2 to 128 characters;
     * a 1-character name fails.
     */
    @Size(min = 2, max = 128, message = "Form component name must be between 2 and 128 characters")
    @ApiModelProperty(value = "Component name, Not Displayed")
    private String name;

    @Size(max = 4096, message = "Form component description must be less than 4096 characters")
    @ApiModelProperty(value = "Component description, Not Displayed")
    private String description;

    @ApiModelProperty(value = "Component type, Normal/ Matrix Questionnaire")
    private ComponentType componentType;

    @ApiModelProperty(value = "Form Component Metadata")
    private FormComponentMetaDataDTO formComponentMetaDataDTO;

    @Valid
    @ApiModelProperty(value = "Validation rules")
    private List<ValidationRule> validationRules;

    @Valid
    @ApiModelProperty(required = true)
    private List<FormComponentFieldDTO> formComponentFields;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public ComponentType getComponentType() {
        return componentType;
    }

    /**
     * A null argument is stored as NORMAL. If the setter is never called, for example when the
     * JSON omits the property, componentType stays null.
     */
    public void setComponentType(ComponentType componentType) {
        this.componentType = componentType != null ? componentType : ComponentType.NORMAL;
    }


    public FormComponentMetaDataDTO getFormComponentMetaDataDTO() {
        return formComponentMetaDataDTO;
    }

    public void setFormComponentMetaDataDTO(FormComponentMetaDataDTO formComponentMetaDataDTO) {
        this.formComponentMetaDataDTO = formComponentMetaDataDTO;
    }

    public List<FormComponentFieldDTO> getFormComponentFields() {
        return formComponentFields;
    }

    /**
     * The caller's list is sorted in place and must be mutable. For example, display orders [3,
     * null, 1] become [null, 1, 3]. Lists that are changed later through the getter are not
     * re-sorted.
     */
    public void setFormComponentFields(List<FormComponentFieldDTO> formComponentFields) {
        this.formComponentFields = formComponentFields;
        if (this.formComponentFields != null && this.formComponentFields.size() > 1) {
            // Null fields sort first, then a null displayOrder, as FormPageDTO sorts its sections.
            Collections.sort(this.formComponentFields, Comparator.nullsFirst(Comparator.comparing(
                    FormComponentFieldDTO::getDisplayOrder, Comparator.nullsFirst(Comparator.naturalOrder()))));
        }
    }

    public Long getLocalId() {
        return localId;
    }

    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    public DisplayConfigBaseModel getDisplayConfig() {
        return displayConfig;
    }


    public void setDisplayConfig(DisplayConfigBaseModel displayConfig) {
        this.displayConfig = displayConfig;
    }

    public List<ValidationRule> getValidationRules() {
        return validationRules;
    }

    public void setValidationRules(List<ValidationRule> validationRules) {
        this.validationRules = validationRules;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a subclass instance never equals a plain
        // FormComponentDTO.
        if (o == null || getClass() != o.getClass()) return false;
        FormComponentDTO formComponentDTO = (FormComponentDTO) o;
        return Objects.equals(id, formComponentDTO.id);
    }

    public Long getFormSectionId() {
        return formSectionId;
    }

    public void setFormSectionId(Long formSectionId) {
        this.formSectionId = formSectionId;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    /**
     * Hashes the same id that equals compares, so the two stay consistent.
     */
    @Override
    public int hashCode() {

        return Objects.hashCode(id);
    }

    /**
     * Returns early on a null or empty map or field list; each field resolves its own file names
     * from the map.
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {

        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty() ||
                formComponentFields == null || formComponentFields.isEmpty()) { return; }

        for (FormComponentFieldDTO formComponentFieldDto : formComponentFields) {
            formComponentFieldDto.processData(fileNameFileUrlMap);
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {

        if (formComponentFields == null || formComponentFields.isEmpty()) { return; }

        for (FormComponentFieldDTO formComponentFieldDto : formComponentFields) {
            formComponentFieldDto.updateFilePath(encryptionService, isEncrypt);
        }

    }

    /**
     * Adds to the caller's set, so URLs from many components accumulate in one set.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {

        if (formComponentFields == null || formComponentFields.isEmpty()) { return; }

        for (FormComponentFieldDTO dto : formComponentFields) {
            dto.collectFileUrls(fileUrls);
        }
    }

    /**
     * newDTO must be a FormComponentDTO or null; any other type fails the cast with a
     * ClassCastException. A null newDTO hands null to every field.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {

        if (formComponentFields == null || formComponentFields.isEmpty()) return;

        for (FormComponentFieldDTO f : formComponentFields) {
            f.processUpdateOrDelete(findMatchingField((FormComponentDTO)newDTO, f), fileService);
        }
    }

    /**
     * Scans the new list in order and returns the first field whose id equals fieldToMatch's id by
     * CompareUtil.equalLong, or null. Each call is linear, so a full update costs old fields times
     * new fields comparisons.
     */
    private static FormComponentFieldDTO findMatchingField(FormComponentDTO newDTO,
                                                    FormComponentFieldDTO fieldToMatch) {

        if (newDTO == null) return null;

        List<FormComponentFieldDTO> fList = newDTO.getFormComponentFields();

        if (fList == null || fList.isEmpty()) return null;

        for (FormComponentFieldDTO f : fList) {
            if (CompareUtil.equalLong(f.getId(), fieldToMatch.getId())) {
                return f;
            }
        }

        return null;
    }

    /**
     * Prints every field, including the full description and nested lists.
     */
    @Override
    public String toString() {
        return "FormComponentDTO{" +
                "id=" + id +
                ", localId=" + localId +
                ", formSectionId=" + formSectionId +
                ", displayOrder=" + displayOrder +
                ", displayConfig=" + displayConfig +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", componentType='" + componentType + '\'' +
                ", validationRules=" + validationRules +
                ", formComponentFields=" + formComponentFields +
                ", formComponentMetadataDTO=" + formComponentMetaDataDTO +
                '}';
    }
}
