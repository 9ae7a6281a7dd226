/*
 * Carries one container item's settings through the REST layer and walks the parts of it that hold
 * files. processData fills file references from an uploaded name-to-URL map. updateFilePath
 * rewrites stored paths through EncryptionService in the form, agreement, template values and
 * type-specific config. collectFileUrls gathers URLs from template values and the type-specific
 * config, and processUpdateOrDelete compares those sets for the old and new item to delete files
 * the new item no longer uses.
 */
package com.renmevex.acadia.web.rest.dto.container.containeritem;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.common.AuditInfoDTO;
import com.renmevex.acadia.expression.ExpressionNode;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.ProgramAgreementDTO;
import com.renmevex.acadia.web.rest.dto.common.ConditionWithMessage;
import com.renmevex.acadia.web.rest.dto.container.LockPreviewSupportDTO;
import com.renmevex.acadia.web.rest.dto.container.displayconfig.ContainerItemCompletionStateConfig;
import com.renmevex.acadia.web.rest.dto.container.template.data.ConditionalContentValue;
import com.renmevex.acadia.web.rest.dto.form.FormDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

/**
 * Null fields are left out of the JSON, but primitive flags such as displayOrder are always
 * written; equality ignores the inherited audit fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
public class ContainerItemDTO extends AuditInfoDTO implements ProcessFileDTO, LockPreviewSupportDTO {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;
    private int displayOrder;

    @NotNull
    private ContainerItemType type;

    private ContainerItemTypeSpecificConfig typeSpecificConfig;

    private String isVisibleExpression;

    private ExpressionNode isVisibleExpressionTree;

    private String isUnlockedExpression;
    private ExpressionNode isUnlockedExpressionTree;

    private Long containerId;
    private List<ContainerItemLinkedEntityDTO> linkedEntities;

    private FormDTO form;
    private ProgramAgreementDTO agreement;
    private ContainerItemCompletionStateConfig itemCompletionStateConfig;

    /**
     * The three platform flags start as true, so an item whose JSON omits them counts as supported
     * on every platform.
     */
    private boolean webSupported = true;
    private boolean androidSupported = true;
    private boolean iosSupported = true;

    private boolean hasLockPreview;

    private boolean lockForCati;

    private List<ConditionWithMessage> lockedMessages;

    // this is the default locked message for container item
    private Map<String, String> defaultLockedMessage;

    private String templateKey;

    private Map<String, List<ConditionalContentValue>> templateValues;

    /**
     * Gives the boolean a get-prefixed accessor alongside the generated ones.
     */
    public boolean getLockForCati() {
        return lockForCati;
    }

    public void setLockForCati(boolean lockForCati) {
        this.lockForCati = lockForCati;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // A null or empty map means no uploaded files, so nothing is resolved.
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }

        // Only config types that implement ProcessFileDTO hold files; instanceof is false for
        // null, so a missing config is skipped.
        if (this.typeSpecificConfig instanceof ProcessFileDTO) {
            ((ProcessFileDTO) this.typeSpecificConfig).processData(fileNameFileUrlMap);
        }

        // Every conditional value in every template list gets the same map; null or empty lists
        // are skipped.
        if (this.templateValues != null && !this.templateValues.isEmpty()) {
            this.templateValues.forEach((key, conditionValueList) -> {
                if (conditionValueList != null && !conditionValueList.isEmpty()) {
                    conditionValueList.forEach(conditionalValue -> conditionalValue.processData(fileNameFileUrlMap));
                }
            });
        }
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // This DTO is the stored version and newDTO the incoming one. For example, old {a, b} and
        // new {b, c} removes only a. If newDTO is null the new set stays empty, and every old file
        // is removed.
        Set<String> fileUrlsOld = new HashSet<>();
        collectFileUrls(fileUrlsOld);

        // new dto holds new file urls
        Set<String> fileUrlsNew = new HashSet<>();
        if (newDTO != null) {
            newDTO.collectFileUrls(fileUrlsNew);
        }

        // remove old files that are not in fileUrlsNew
        for (String oldUrl : fileUrlsOld) {
            if (!fileUrlsNew.contains(oldUrl)) {
                fileService.removeFileWithUrl(oldUrl);
            }
        }

        // newDTO is read as a ContainerItemDTO to get its config. That config is passed down only
        // when it also handles files; otherwise null is passed, so the nested config sees a
        // removal.
        if (this.typeSpecificConfig instanceof ProcessFileDTO && newDTO != null) {
            ProcessFileDTO newTypeSpecificConfig = null;
            ContainerItemTypeSpecificConfig newConfig = ((ContainerItemDTO) newDTO).getTypeSpecificConfig();
            if (newConfig instanceof ProcessFileDTO) {
                newTypeSpecificConfig = (ProcessFileDTO) newConfig;
            }
            ((ProcessFileDTO) this.typeSpecificConfig).processUpdateOrDelete(newTypeSpecificConfig, fileService);
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // Form and agreement paths are rewritten here although collectFileUrls does not visit
        // them.
        if (this.form != null) {
            this.form.updateFilePath(encryptionService, isEncrypt);
        }

        if (this.agreement != null) {
            this.agreement.updateFilePath(encryptionService, isEncrypt);
        }

        if (this.templateValues != null && !this.templateValues.isEmpty()) {
            this.templateValues.forEach((key, conditionValueList) -> {
                if (conditionValueList != null && !conditionValueList.isEmpty()) {
                    conditionValueList.forEach(conditionalValue -> conditionalValue.updateFilePath(encryptionService,
                            isEncrypt));
                }
            });
        }

        if (this.typeSpecificConfig instanceof ProcessFileDTO) {
            ((ProcessFileDTO) this.typeSpecificConfig).updateFilePath(encryptionService, isEncrypt);
        }
    }

    /**
     * Adds into the caller's set rather than returning a new one. Form and agreement files are not
     * visited, so they never enter the old/new comparison in processUpdateOrDelete.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (this.templateValues != null && !this.templateValues.isEmpty()) {
            this.templateValues.forEach((key, conditionValueList) -> {
                if (conditionValueList != null && !conditionValueList.isEmpty()) {
                    conditionValueList.forEach(conditionalValue -> conditionalValue.collectFileUrls(fileUrls));
                }
            });
        }

        if (this.typeSpecificConfig instanceof ProcessFileDTO) {
            ((ProcessFileDTO) this.typeSpecificConfig).collectFileUrls(fileUrls);
        }
    }

    /**
     * Returns null when no form is attached, instead of failing.
     */
    public Long findFormId() {
        return form == null ? null : form.getId();
    }

    public Long findAgreementId() {
        return agreement == null ? null : agreement.getId();
    }

    public ProgramAgreementDTO getAgreement() {
        return agreement;
    }

    public void setAgreement(ProgramAgreementDTO agreement) {
        this.agreement = agreement;
    }
}
