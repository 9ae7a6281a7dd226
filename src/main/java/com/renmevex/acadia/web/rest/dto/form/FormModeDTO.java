/*
 * Holds one form mode as a serializable API model: its display configuration, validation and state
 * rules, template type, pages, and navigation nodes and edges. Pages are kept in ascending display
 * order. The list is sorted in place when it is set and again every time it is read, using a
 * comparator that createComparator builds lazily. The ProcessFileDTO methods walk the pages first
 * and then the state rules, handing each the same argument, so file references anywhere in the
 * mode are reached from this one object. collectSections flattens the sections of all pages into a
 * new list.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.ValidationRule;
import com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig.DisplayConfigBaseModel;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.FormModeTemplateType;
import com.renmevex.acadia.web.rest.dto.helpers.form.stateRule.FormStateRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel
public class FormModeDTO implements ProcessFileDTO, Serializable {

    private static final long serialVersionUID = -731781458833089923L;

    @ApiModelProperty(value = "Id of the mode")
    private Long id;

    @Valid
    @ApiModelProperty(value = "Display Configuration",required = true)
    private DisplayConfigBaseModel displayConfig;

    @Valid
    @ApiModelProperty(value = "Validation rules")
    private List<ValidationRule> validationRules;

    @Valid
    @ApiModelProperty(value = "State rules for mode")
    private List<FormStateRule> stateRules;

    private Boolean includeProgressBar;

    @ApiModelProperty(value = "which template this form mode will use", required = true)
    @NotNull(message = "FormModeDTO templateType cannot be null")
    private FormModeTemplateType templateType;

    @ApiModelProperty(value = "external Field Names")
    private List<String> externalSourceFields;

    /**
     * Kept in ascending displayOrder by setPages and getPages. Sorting is done in place, so the
     * list given to setPages is itself reordered and must be modifiable whenever it has elements.
     */
    private List<FormPageDTO> pages;

    private List<FormNavigationNodeDTO> navigationNodes;

    private List<FormNavigationEdgeDTO> navigationEdges;

    /**
     * A lambda Comparator is not serializable, so this field is transient. After deserialization
     * it is null, and createComparator rebuilds it on first use.
     */
    private transient Comparator<FormPageDTO> pageDTOComparator;

    /**
     * Returns the cached comparator, creating it on the first call. It orders pages by
     * displayOrder ascending and puts null pages before non-null ones; e.g. pages with orders 3, 1
     * and 2 plus one null page sort to null, 1, 2, 3.
     */
    private Comparator<FormPageDTO> createComparator() {
        if (pageDTOComparator == null) {
            pageDTOComparator = (p1, p2) -> {
                if (p1 == null) return p2 == null ? 0 : -1;
                if (p2 == null) return 1;

                int order1 = p1.getDisplayOrder();
                int order2 = p2.getDisplayOrder();
                // The sign of the difference drives the sort: orders 5 and 2 return 3, so the page
                // with order 5 sorts after the one with order 2.
                return order1 - order2;
            };
        }
        return pageDTOComparator;
    }


    public Boolean getIncludeProgressBar() {
        return includeProgressBar;
    }

    public void setIncludeProgressBar(Boolean includeProgressBar) {
        this.includeProgressBar = includeProgressBar;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public FormModeTemplateType getTemplateType() {
        return templateType;
    }

    public void setTemplateType(FormModeTemplateType templateType) {
        this.templateType = templateType;
    }

    public List<String> getExternalSourceFields() {
        return externalSourceFields;
    }

    public void setExternalSourceFields(List<String> externalSourceFields) {
        this.externalSourceFields = externalSourceFields;
    }

    public List<FormStateRule> getStateRules() {
        return stateRules;
    }

    public void setStateRules(List<FormStateRule> stateRules) {
        this.stateRules = stateRules;
    }

    public List<FormPageDTO> getPages() {
        // Sorting on every read, not only in setPages, means pages added to the returned list
        // after it was set still come back in display order. The getter therefore reorders the
        // field's own list.
        if (pages != null && !pages.isEmpty()) {
            Collections.sort(pages, createComparator());
        }
        return pages;
    }

    public void setPages(List<FormPageDTO> pages) {
        this.pages = pages;
        // A list of zero or one page is already ordered, so sorting is skipped.
        if (this.pages != null && this.pages.size() > 1) {
            Collections.sort(this.pages, createComparator());
        }
    }

    public List<FormNavigationNodeDTO> getNavigationNodes() {
        return navigationNodes;
    }

    public void setNavigationNodes(List<FormNavigationNodeDTO> navigationNodes) {
        this.navigationNodes = navigationNodes;
    }

    public List<FormNavigationEdgeDTO> getNavigationEdges() {
        return navigationEdges;
    }

    public void setNavigationEdges(List<FormNavigationEdgeDTO> navigationEdges) {
        this.navigationEdges = navigationEdges;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FormModeDTO other = (FormModeDTO) obj;
        // Identity is the id alone. Two modes with different pages but the same id are equal, and
        // two modes whose ids are both null are also equal.
        if (id == null) {
            return other.id == null;
        } else return id.equals(other.id);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null id, which matches equals treating all null-id modes
        // as equal.
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "FormModeDTO{" +
            "id=" + id +
            ", displayConfig=" + displayConfig +
            ", validationRules=" + validationRules +
            ", stateRules=" + stateRules +
            ", includeProgressBar=" + includeProgressBar +
            ", templateType=" + templateType +
            ", fieldName='" + externalSourceFields + '\'' +
            ", pages=" + pages +
            ", navigationNodes=" + navigationNodes +
            ", navigationEdges=" + navigationEdges +
            ", pageDTOComparator=" + pageDTOComparator +
            '}';
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {

        // Nothing happens when the map is null or empty, so nested pages and state rules are never
        // called with such a map. Pages are handled before state rules.
        if ( fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty()) {
            if ( pages != null && !pages.isEmpty()) {
                for (FormPageDTO formPage : pages) {
                    formPage.processData(fileNameFileUrlMap);
                }
            }
            if (stateRules != null && !stateRules.isEmpty()) {
                for (FormStateRule e: stateRules) {
                    e.processData(fileNameFileUrlMap);
                }
            }
        }
    }
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // Unlike processData there is no guard on the arguments. encryptionService and isEncrypt
        // are passed unchanged to every page and state rule.
        if ( pages != null && !pages.isEmpty()) {
            for (FormPageDTO formPage : pages) {
                formPage.updateFilePath( encryptionService,  isEncrypt);
            }
        }
        if (stateRules != null && !stateRules.isEmpty()) {
            for (FormStateRule e: stateRules) {
                e.updateFilePath( encryptionService,  isEncrypt);
            }
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {

        // The same set is passed down to each page and state rule, so all of them add into the one
        // set the caller supplied.
        if ( pages != null && !pages.isEmpty()) {
            for (FormPageDTO formPage : pages) {
                formPage.collectFileUrls(fileUrls);
            }
        }
        if (stateRules != null && !stateRules.isEmpty()) {
            for (FormStateRule e: stateRules) {
                e.collectFileUrls(fileUrls);
            }
        }
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO,FileService fileService){

    }

    /**
     * Builds a fresh list on each call, so adding to the result does not change the pages. It
     * reads the pages field directly, in whatever order that list holds, and calls getSections,
     * which sorts each page's sections by display order before they are appended. A page with no
     * section list is skipped. A null page list yields an empty list rather than null.
     */
    public List<FormSectionDTO> collectSections() {
        List<FormSectionDTO> sections = new ArrayList<>();
        if (pages != null) {
            for (FormPageDTO page : pages) {
                if (page.getSections() != null) {
                    sections.addAll(page.getSections());
                }
            }
        }
        return sections;
    }
}
