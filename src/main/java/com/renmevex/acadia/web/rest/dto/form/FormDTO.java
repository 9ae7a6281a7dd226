/*
 * Carries a form across the REST layer: its naming, category, visibility flags, per-locale
 * localization, versions, fields, status-keyed icons, survey icon and external-source details.
 * Bean validation requires a name, category, isHidden and a non-empty version list. The file hooks
 * processData, updateFilePath and collectFileUrls each walk the same three places in the same
 * order: the form versions, the formIcons map and the survey icon. processUpdateOrDelete compares
 * this form's icons with those of a new FormDTO and asks FileService to remove any icon file whose
 * URL the new form no longer uses. Equality and hashing depend only on id.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.ConsentType;
import com.renmevex.acadia.domain.enumeration.FormCategory;
import com.renmevex.acadia.domain.enumeration.FormExternalSourceEnum;
import com.renmevex.acadia.domain.enumeration.FormStatusEnum;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.FormModeTemplateType;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.ImageValue;
import com.renmevex.acadia.web.rest.dto.util.FormProcessUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel
public class FormDTO extends AuditAndDeleteDTO implements Serializable, ProcessFileDTO {
    static final long serialVersionUID = 1L;

    private Long id;

    @NotNull(message = "FormDTO name cannot be null")
    @Size(min = 2, max = 128, message = "FormDTO name must be between 2 and 128 characters")
    @ApiModelProperty(required = true, value = "Identifier name of the form, displayed only if display name not shown")
    private String name;

    @Size(min = 2, max = 128, message = "FormDTO displayName must be between 2 and 128 characters")
    @ApiModelProperty(value = "Display name of the form")
    private String displayName;

    @NotNull(message = "FormDTO category cannot be null")
    @ApiModelProperty(required = true)
    private FormCategory category;

    @ApiModelProperty
    private String description;

    @NotNull(message = "FormDTO isHidden cannot be null")
    @ApiModelProperty(value = "is the form hidden from search by default")
    private Boolean isHidden;

    @ApiModelProperty(value = "is the latest form version of this form active")
    private Boolean isLatestVersionActive;

    private Boolean hasSyncError;

    // root level key is the locale
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    @NotNull(message = "FormDTO form version list can't be null")
    @NotEmpty(message = "FormDTO form version list can't be empty")
    @Valid
    private List<FormVersionDTO> formVersions;

    private List<FormFieldDTO> formFields;

    private Long programId;

    /**
     * Values may be null. getAllImageValues and updateFilePath skip null values, while processData
     * and collectFileUrls hand every value, null included, straight to their utility.
     */
    private Map<FormStatusEnum, ImageValue> formIcons;

    private SurveyIconDTO surveyIcon;

    private Boolean isBaseConsent;

    private ConsentType consentType;

    private FormModeTemplateType activeVersionViewModeTemplate;

    private List<FormExternalTargetMappingDTO> externalTargetMappings;

    private Boolean isDirectlyAssociated;

    /**
     * These four flat icon fields are separate from formIcons and surveyIcon, and none of the
     * file-handling methods in this class read or rewrite them.
     */
    private String formIconImageId;
    private String formIconImageName;
    private Long formIconImageSize;
    private Double formIconAspectRatio;

    private FormExternalSourceEnum externalSource;
    private String externalSurveyName;

    /**
     * Leaves every field null, including those the validation annotations require.
     */
    public FormDTO() {
    }

    public Boolean getIsLatestVersionActive() {
        return isLatestVersionActive;
    }

    public void setIsLatestVersionActive(Boolean latestVersionActive) {
        isLatestVersionActive = latestVersionActive;
    }

    public FormModeTemplateType getActiveVersionViewModeTemplate() {
        return activeVersionViewModeTemplate;
    }

    public void setActiveVersionViewModeTemplate(FormModeTemplateType activeVersionViewModeTemplate) {
        this.activeVersionViewModeTemplate = activeVersionViewModeTemplate;
    }

    public Boolean getHasSyncError() {
        return hasSyncError;
    }

    public void setHasSyncError(Boolean hasSyncError) {
        this.hasSyncError = hasSyncError;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    public List<FormFieldDTO> getFormFields() {
        return formFields;
    }

    public void setFormFields(List<FormFieldDTO> formFields) {
        this.formFields = formFields;
    }

    public List<FormVersionDTO> getFormVersions() {
        return formVersions;
    }

    public void setFormVersions(List<FormVersionDTO> formVersions) {
        // Each non-null version gets this DTO's current id as its formId, so setId must run before
        // this setter. If id is still null, every version gets a null formId, and a later setId
        // does not go back and update them.
        if (formVersions != null) {
            for (FormVersionDTO dto : formVersions) {
                if (dto != null) {
                    dto.setFormId(this.getId());
                }
            }
        }
        // The list itself is stored, not a copy, so later changes by the caller show through
        // getFormVersions.
        this.formVersions = formVersions;
    }

    /**
     * Also sets isDeleted, inherited from AuditAndDeleteDTO. formVersions and category stay null,
     * so an instance built here fails validation until they are set.
     */
    public FormDTO(Long id, @NotNull(message = "FormDTO name cannot be null")
    @Size(min = 2, max = 128, message = "FormDTO name must be between 2 and 128 characters") String name, boolean isDeleted) {
        this.id = id;
        this.name = name;
        this.isDeleted = isDeleted;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() { return displayName; }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public FormExternalSourceEnum getExternalSource() {
        return externalSource;
    }

    public void setExternalSource(FormExternalSourceEnum externalSource) {
        this.externalSource = externalSource;
    }

    public String getExternalSurveyName() {
        return externalSurveyName;
    }

    public void setExternalSurveyName(String externalSurveyName) {
        this.externalSurveyName = externalSurveyName;
    }

    public FormCategory getCategory() {
        return category;
    }

    public void setCategory(FormCategory category) {
        this.category = category;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getIsHidden() {
        return isHidden;
    }

    public void setIsHidden(Boolean hidden) {
        isHidden = hidden;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    public String getFormIconImageId() {
        return formIconImageId;
    }

    public void setFormIconImageId(String formIconImageId) {
        this.formIconImageId = formIconImageId;
    }

    public String getFormIconImageName() {
        return formIconImageName;
    }

    public void setFormIconImageName(String formIconImageName) {
        this.formIconImageName = formIconImageName;
    }

    public Long getFormIconImageSize() {
        return formIconImageSize;
    }

    public void setFormIconImageSize(Long formIconImageSize) {
        this.formIconImageSize = formIconImageSize;
    }

    public Double getFormIconAspectRatio() {
        return formIconAspectRatio;
    }

    public void setFormIconAspectRatio(Double formIconAspectRatio) {
        this.formIconAspectRatio = formIconAspectRatio;
    }

    public Map<FormStatusEnum, ImageValue> getFormIcons() {
        return formIcons;
    }

    public void setFormIcons(Map<FormStatusEnum, ImageValue> formIcons) {
        this.formIcons = formIcons;
    }

    public Boolean getIsBaseConsent() {
        return isBaseConsent;
    }

    public void setIsBaseConsent(Boolean isBaseConsent) {
        this.isBaseConsent = isBaseConsent;
    }

    public ConsentType getConsentType() {
        return consentType;
    }

    public void setConsentType(ConsentType consentType) {
        this.consentType = consentType;
    }

    public Boolean getIsDirectlyAssociated() {
        return isDirectlyAssociated;
    }

    public void setIsDirectlyAssociated(Boolean isDirectlyAssociated) {
        this.isDirectlyAssociated = isDirectlyAssociated;
    }

    public SurveyIconDTO getSurveyIcon() {
        return surveyIcon;
    }

    public void setSurveyIcon(SurveyIconDTO surveyIcon) {
        this.surveyIcon = surveyIcon;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        // The getClass comparison means a subclass instance never equals a plain FormDTO, even
        // with the same id.
        if(o == null || getClass() != o.getClass()) return false;
        FormDTO formDTO = (FormDTO) o;
        // Only id is compared, so two unsaved DTOs with null ids count as equal, since
        // Objects.equals(null, null) is true.
        return Objects.equals(id, formDTO.id);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null id hashes to 0, the same as every other null-id DTO.
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        // Versions, fields, icons, programId and consent details are left out, so printing a form
        // does not walk its nested collections.
        return "FormDTO{" + "id=" + id + ", name='" + name + '\'' + ", displayName='" + displayName + '\'' + ", "
            + "category=" + category + ", description='" + description + '\'' + ", "
            + "isHidden=" + isHidden + ", isLatestVersionActive=" + isLatestVersionActive + ", "
            + "localizationMap=" + localizationMap + ", "
            + "isDirectlyAssociated="+ isDirectlyAssociated
            + ", externalSource='"+ externalSource + '\'' + ", externalSurveyName='" + externalSurveyName + '\'' + '}';
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // A null or empty map makes the whole call a no-op. For example, an empty map leaves
        // versions, icons and the survey icon untouched even when they are present.
        if (fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty()) {
            if (formVersions != null) {
                for (FormVersionDTO formVersionDTO : formVersions) {
                    if (formVersionDTO != null) {
                        formVersionDTO.processData(fileNameFileUrlMap);
                    }
                }
            }
            if (formIcons != null) {
                for (Map.Entry<FormStatusEnum,ImageValue> map: formIcons.entrySet()) {
                    FormProcessUtil.processDataForImageValue(map.getValue(), fileNameFileUrlMap);
                }
            }
            if (surveyIcon != null) {
                surveyIcon.processData(fileNameFileUrlMap);
            }
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // Unlike processData there is no guard on the inputs; encryptionService and isEncrypt pass
        // unchanged to every version, icon and the survey icon, so one call either encrypts or
        // decrypts all of them.
        if (formVersions != null) {
            for (FormVersionDTO formVersionDTO : formVersions) {
                if(formVersionDTO != null) {
                    formVersionDTO.updateFilePath(encryptionService, isEncrypt);
                }
            }
        }
        if (formIcons != null) {
            for (Map.Entry<FormStatusEnum,ImageValue> map: formIcons.entrySet()) {
                if (map.getValue() != null) {
                    ProcessFileDtoUtil.updateDataForImageValue(map.getValue(), encryptionService, isEncrypt);
                }
            }
        }
        if (surveyIcon != null) {
            surveyIcon.updateFilePath(encryptionService, isEncrypt);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // URLs are added to the caller's set rather than returned, so URLs shared by several
        // versions or icons end up in the set once.
        if (formVersions != null) {
            for (FormVersionDTO formVersionDTO : formVersions) {
                if (formVersionDTO != null) {
                    formVersionDTO.collectFileUrls(fileUrls);
                }
            }
        }
        if (formIcons != null) {
            for (Map.Entry<FormStatusEnum, ImageValue> map : formIcons.entrySet()) {
                ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, map.getValue());
            }
        }
        if (surveyIcon != null) {
            surveyIcon.collectFileUrls(fileUrls);
        }
    }

    public List<FormExternalTargetMappingDTO> getExternalTargetMappings() {
        return externalTargetMappings;
    }

    public void setExternalTargetMappings(List<FormExternalTargetMappingDTO> externalTargetMappings) {
        this.externalTargetMappings = externalTargetMappings;
    }

    /**
     * Never returns null: no icons gives an empty list. Null icon values are skipped.
     */
    private List<ImageValue> getAllImageValues() {
        // A fresh list is built on every call, so the caller can change it without touching
        // formIcons.
        List<ImageValue> allImageValues = new ArrayList<>();
        if (formIcons == null) {
            return allImageValues;
        }
        for (Map.Entry<FormStatusEnum,ImageValue> map: formIcons.entrySet()) {
            if (map.getValue() != null) {
                allImageValues.add(map.getValue());
            }
        }
        return allImageValues;
    }

    private void processUpdateOrDeleteForImageValue(ImageValue imageValue, List<ImageValue> newValues,
                                                    FileService fileService) {
        // A file is removed only when the old value has a URL that no new value uses. For example,
        // old URL a.png with new icons b.png and c.png removes a.png, while old URL b.png keeps
        // its file.
        if (imageValue != null && imageValue.getImageUrl() != null && valueIsNotInList(imageValue, newValues)) {
            fileService.removeFileWithUrl(imageValue.getImageUrl());
        }
    }

    /**
     * A null list or null value counts as "not in list", so the answer is true. Matching is by
     * image URL only.
     */
    private boolean valueIsNotInList(ImageValue v, List<ImageValue> values) {
        if (values == null || v == null) {
            return true;
        }
        // This URL is assumed non-null; the only caller checks getImageUrl() before calling. A new
        // value with a null URL simply never matches.
        String imageUrl = v.getImageUrl();
        for (ImageValue value : values) {
            if (imageUrl.equals(value.getImageUrl())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // instanceof is false for null, so a null or non-FormDTO newDTO makes this a no-op. Form
        // versions are not compared here, only formIcons and the survey icon.
        if (newDTO instanceof FormDTO) {
            FormDTO newFormDTO = (FormDTO) newDTO;
            if (formIcons != null) {
                // The new form's icons are gathered once, with nulls skipped, and then reused for
                // every old icon.
                List<ImageValue> newValues = newFormDTO.getAllImageValues();
                for (Map.Entry<FormStatusEnum,ImageValue> map : formIcons.entrySet()) {
                    processUpdateOrDeleteForImageValue(map.getValue(), newValues, fileService);
                }
            }
            if (surveyIcon != null) {
                // The new form's survey icon may be null; that case is left to SurveyIconDTO to
                // handle.
                surveyIcon.processUpdateOrDelete(newFormDTO.getSurveyIcon(), fileService);
            }
        }
    }

	/**
	 * Returns the first non-null version in list order whose getIsActive() is true. It returns
	 * null when the list is null, empty, or has no active version, so callers must check the
	 * result.
	 */
	public FormVersionDTO findActiveVersion() {
		if (formVersions == null) {
			return null;
		}
		for (FormVersionDTO fv : formVersions) {
			if (fv != null && fv.getIsActive()) {
				return fv;
			}
		}
		return null;
	}
}
