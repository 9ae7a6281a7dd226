/*
 * Holds one page of a form mode: a database id and a version-stable local id, display settings,
 * submit-button options, page type, optional metadata, per-locale values and its sections. As in
 * FormModeDTO, sections are kept in display order by sorting the list in place when it is set and
 * on every read, with a comparator that is created lazily and not serialized. The ProcessFileDTO
 * methods forward to each section. FormModeDTO calls them for every page, so this class links a
 * mode to its sections.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig.DisplayConfigBaseModel;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ButtonType;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.FormPageType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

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

@ApiModel
public class FormPageDTO implements ProcessFileDTO, Serializable {

    private static final long serialVersionUID = -872672246390816291L;

    @ApiModelProperty(value = "Id of the mode")
    private Long id;

    @ApiModelProperty(value = "Local Id, this id will be unique inside a form version and copied over from one version to " +
        "another.  All element reference by id in state rule should use local id, this allows us to not have to change state rule when a new version" +
        " is created")
    private Long localId;

    @Valid
    @Size(min = 2, max = 128, message = "Section name must be between 2 and 128 characters")
    @ApiModelProperty(value = "Section name, Not Displayed")
    private String name;

    @Valid
    @ApiModelProperty(value = "Display Configuration", required = true)
    @NotNull(message = "FormPageDTO displayConfig cannot be null")
    private DisplayConfigBaseModel displayConfig;

    /**
     * A primitive int, so an unset order is 0. FormModeDTO sorts its pages by this value.
     */
    private int displayOrder;

    private boolean showSubmitButton;

    private boolean pageScrollRequired;

    private List<FormSectionDTO> sections;

    private String submitButtonLabel;

    private FormPageType formPageType;

    private FormPageMetadataDTO formPageMetadata;

    /**
     * Per locale, a map from string keys to serializable values. The setter stores the given map
     * itself and the getter returns it.
     */
    private Map<LocaleMaster,Map<String,Serializable>> localizationMap;

    /**
     * Transient because the lambda comparator is not serializable; createComparator recreates it
     * when it is null.
     */
    private transient Comparator<FormSectionDTO> formSectionDTOComparator;

    private  ButtonType submitButtonType;

    public boolean getShowSubmitButton() {
        return showSubmitButton;
    }

    public void setShowSubmitButton(boolean showSubmitButton) {
        this.showSubmitButton = showSubmitButton;
    }

    public String getSubmitButtonLabel() {
        return submitButtonLabel;
    }

    public void setSubmitButtonLabel(String submitButtonLabel) {
        this.submitButtonLabel = submitButtonLabel;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    public FormPageType getFormPageType() {
        return formPageType;
    }

    public void setFormPageType(FormPageType formPageType) {
        // A null argument is replaced by NORMAL, so after this setter runs the type is not null. A
        // page whose setter was never called still returns null from the getter.
        this.formPageType = formPageType!=null?formPageType:FormPageType.NORMAL;

    }

    public FormPageMetadataDTO getFormPageMetadata() {
        return formPageMetadata;
    }

    public void setFormPageMetadata(FormPageMetadataDTO formPageMetadata) {
        this.formPageMetadata = formPageMetadata;
    }

    public boolean isPageScrollRequired() {
        return pageScrollRequired;
    }

    public void setPageScrollRequired(boolean pageScrollRequired) {
        this.pageScrollRequired = pageScrollRequired;
    }

    public ButtonType getSubmitButtonType() {
        // The default is applied on read as well as on write, so this getter never returns null,
        // even if the setter was never called.
        return submitButtonType!=null?submitButtonType: ButtonType.BUTTON_PRIMARY;
    }

    public void setSubmitButtonType(ButtonType submitButtonType) {
        this.submitButtonType = submitButtonType!=null?submitButtonType: ButtonType.BUTTON_PRIMARY;
    }

    /**
     * Orders sections by display order, ascending. Null sections sort first, then sections whose
     * order is null, then the rest; e.g. orders 3, null and 1 sort to null, 1, 3.
     */
    private Comparator<FormSectionDTO> createComparator() {
        if (formSectionDTOComparator == null) {
            formSectionDTOComparator = (p1, p2) -> {
                if (p1 == null) return p2 == null ? 0 : -1;
                if (p2 == null) return 1;

                Integer order1 = p1.getDisplayOrder();
                Integer order2 = p2.getDisplayOrder();
                // Null orders are settled before compareTo is called, so the boxed comparison
                // below never runs on a null.
                if (order1 == null) return order2 == null ? 0 : -1;
                if (order2 == null) return 1;
                return order1.compareTo(p2.getDisplayOrder());
            };
        }
        return formSectionDTOComparator;
    }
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

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public DisplayConfigBaseModel getDisplayConfig() {
        return displayConfig;
    }

    public void setDisplayConfig(DisplayConfigBaseModel displayConfig) {
        this.displayConfig = displayConfig;
    }

    public List<FormSectionDTO> getSections() {
        // Sorting on every read reorders the stored list itself, so callers see display order even
        // for sections added after setSections. A non-empty list must therefore be modifiable.
        if (sections != null && !sections.isEmpty()) {
            Collections.sort(sections, createComparator());
        }
        return sections;
    }

    public void setSections(List<FormSectionDTO> sections) {
        this.sections = sections;
        // Lists of size 0 or 1 are left as they are.
        if (this.sections != null && this.sections.size() > 1) {
            Collections.sort(this.sections, createComparator());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FormPageDTO other = (FormPageDTO) obj;
        // Id-only equality, as in FormModeDTO. Pages with null ids are all equal to each other,
        // and hashCode returns 0 for them.
        if (id == null) {
            return other.id == null;
        } else return id.equals(other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "FormPageDTO{" +
            "id=" + id +
            ", localId=" + localId +
            ", name='" + name + '\'' +
            ", displayConfig=" + displayConfig +
            ", displayOrder=" + displayOrder +
            ", sections=" + sections +
            ", formSectionDTOComparator=" + formSectionDTOComparator +
            '}';
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // Returns without touching the sections when the map is null or empty.
        if ( fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty()) {
            if ( sections != null && !sections.isEmpty()) {
                for (FormSectionDTO section : sections) {
                    section.processData(fileNameFileUrlMap);
                }
            }
        }
    }
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {

        // No argument check is made; each section receives the same service and flag.
        if ( sections != null && !sections.isEmpty()) {
            for (FormSectionDTO section : sections) {
                section.updateFilePath( encryptionService,  isEncrypt);
            }
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {

        // Each section adds its URLs to the caller's set.
        if ( sections != null && !sections.isEmpty()) {
            for (FormSectionDTO section : sections) {
                section.collectFileUrls(fileUrls);
            }
        }
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO,FileService fileService){

    }
}
