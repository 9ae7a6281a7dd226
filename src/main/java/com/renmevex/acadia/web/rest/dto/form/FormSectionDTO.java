/*
 * Carries one form section between the REST layer and services: its identity, display settings,
 * validation rules and the ordered list of components it holds. Bean Validation annotations check
 * the incoming fields, and Swagger annotations describe them. The file-handling methods of
 * ProcessFileDTO do no file work here and only walk the component list, handing the same map,
 * encryption service or URL set to each FormComponentDTO. setFormComponents stamps each component
 * with this section's current id, so the id should be set before the components.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.FormSectionType;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.ValidationRule;
import com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig.DisplayConfigBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel
public class FormSectionDTO implements Serializable, ProcessFileDTO {


    private static final long serialVersionUID = 4445099224125857269L;

    @ApiModelProperty("Id")
    private Long id;

    @ApiModelProperty("Local Id, this id will be unique inside a form version and copied over from " +
        "one version to another. All element reference by id in state rule should use local id, this allows " +
        "us to not have to change state rule when a new version is created")
    private Long localId;

    @Valid
    @Size(min = 2, max = 128,message = "Section name is a mandatory field")
    @ApiModelProperty("Section name, Not Displayed")
    private String name;

    @Valid
    @NotNull(message = "FormSectionDTO displayOrder cannot be null")
    @ApiModelProperty(required = true,value = "Order of display")
    private Integer displayOrder;

    @Valid
    @NotNull(message = "FormSectionDTO displayConfig cannot be null")
    @ApiModelProperty(required = true,value = "Display Configuration")
    private DisplayConfigBaseModel displayConfig;

    private Long pageId;

    @Valid
    @NotNull(message = "FormSectionDTO sectionType cannot be null")
    @ApiModelProperty(required = true)
    private FormSectionType sectionType;
    @Valid
    @ApiModelProperty(value = "Validation rules")
    private List<ValidationRule> validationRules;

    @Valid
    @ApiModelProperty(required = true)
    private List<FormComponentDTO> formComponents;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLocalId() {
        return localId;
    }

    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public DisplayConfigBaseModel getDisplayConfig() {
        return displayConfig;
    }

    public void setDisplayConfig(DisplayConfigBaseModel displayConfig) {
        this.displayConfig = displayConfig;
    }

    public Long getPageId() {
        return pageId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public FormSectionType getSectionType() {
        return sectionType;
    }

    public void setSectionType(FormSectionType sectionType) {
        this.sectionType = sectionType;
    }


    public List<ValidationRule> getValidationRules() {
        return validationRules;
    }

    public void setValidationRules(List<ValidationRule> validationRules) {
        this.validationRules = validationRules;
    }

    public List<FormComponentDTO> getFormComponents() {
        return formComponents;
    }

    /**
     * Each component gets the id this section holds at call time; if setId is called later, the
     * components keep the old value, for example null for a new section. A null list is stored as
     * null without touching any component.
     */
    public void setFormComponents(List<FormComponentDTO> formComponents) {
        if (formComponents != null) {
            for (FormComponentDTO dto : formComponents) {
                dto.setFormSectionId(this.getId());
            }
        }
        this.formComponents = formComponents;
    }


    /**
     * Equality rests on id alone, so two sections with different contents but the same id are
     * equal, and two unsaved sections whose ids are both null are equal too; hashCode matches this
     * by hashing only id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        FormSectionDTO formSectionDTO = (FormSectionDTO) o;
        return Objects.equals(id, formSectionDTO.id);
    }

    @Override
    public int hashCode() {

        return Objects.hashCode(id);
    }


    /**
     * Includes the full component list, so the text grows with every nested component's own
     * toString.
     */
    @Override
    public String toString() {
        return "FormSectionDTO{" +
            "id=" + id +
            ", localId=" + localId +
            ", name='" + name + '\'' +
            ", displayOrder=" + displayOrder +
            ", displayConfig=" + displayConfig +
            ", pageId=" + pageId +
            ", sectionType=" + sectionType +
            ", validationRules=" + validationRules +
            ", formComponents=" + formComponents +
            '}';
    }


    /**
     * Returns at once on a null or empty map, so components never see one; otherwise each
     * component resolves its own file names against the map.
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }

        if (formComponents != null && !formComponents.isEmpty()) {
            for (FormComponentDTO dto : formComponents) {
                dto.processData(fileNameFileUrlMap);
            }
        }
    }

    /**
     * Delegates to each component with the same flag; a null or empty component list leaves
     * nothing to do.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (formComponents != null && !formComponents.isEmpty()) {
            for (FormComponentDTO formComponentDTO : formComponents) {
                formComponentDTO.updateFilePath(encryptionService, isEncrypt);
            }
        }
    }

    /**
     * Adds the file URLs of every component into the caller's set, which is shared and filled
     * across all components.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (formComponents != null && !formComponents.isEmpty()) {
            for (FormComponentDTO formComponentDTO : formComponents) {
                formComponentDTO.collectFileUrls(fileUrls);
            }
        }
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
    }
}
