/*
 * Carries a program agreement's settings and takes part in file handling through ProcessFileDTO.
 * Each of the four file hooks forwards to the nested documents, email config and icon, which do
 * the actual work. Which parts get a call depends on state. Documents are reached only when the
 * type is DISCLOSURE, and the email config only when email is enabled, except in collectFileUrls,
 * which visits every non-null part. Lombok @Data supplies the other accessors.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.common.AuditInfoDTO;
import com.renmevex.acadia.domain.enumeration.AgreementTemplateType;
import com.renmevex.acadia.domain.enumeration.AgreementType;
import com.renmevex.acadia.domain.enumeration.WithdrawMode;
import com.renmevex.acadia.expression.ExpressionNode;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.common.SimpleFileDTO;
import com.renmevex.acadia.web.rest.dto.form.ConnectedService;
import com.renmevex.acadia.web.rest.dto.form.ExpirationConfigurationDTO;
import com.renmevex.acadia.web.rest.dto.form.ParameterConfiguration;
import com.renmevex.acadia.web.rest.dto.program.agreements.EmailConfigDTO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ProgramAgreementDTO extends AuditInfoDTO implements ProcessFileDTO {
    private static final long serialVersionUID = -9065050920634144551L;

    protected Long id;
    protected Long displayOrder;
    @NotNull
    protected Long programId;
    @NotNull
    protected AgreementType type;
    @NotNull
    protected ConnectedService connectedService;
    protected List<ParameterConfiguration> withdrawalParameters;
    protected ExpirationConfigurationDTO expirationConfiguration;
    @NotNull
    private Map<String, String> displayTitle;
    private Map<String, String> description;
    @NotNull
    protected boolean isEmailEnabled;

    @NotNull
    protected WithdrawMode withdrawMode;
    private String visibilityExpression;
    private ExpressionNode visibilityExpressionTree;
    private String unlockedExpression;
    private ExpressionNode unlockedExpressionTree;
    protected String reconsentExpression;
    private ExpressionNode reconsentExpressionTree;
    protected Long formId; // nullable
    protected String formName;

    protected AgreementTemplateType templateType; // nullable

    private SimpleFileDTO documents;

    private SimpleFileDTO icon;

    protected EmailConfigDTO emailConfig; // nullable

    protected Long withdrawFormId; // nullable
    protected String withdrawFormName; // nullable
    private String withdrawExpression;
    private ExpressionNode withdrawExpressionTree;
    private String deactivateExpression;
    private ExpressionNode deactivateExpressionTree;
    private String multiInstanceConsentExpression;
    private ExpressionNode multiInstanceConsentExpressionTree;
    private String multiInstanceWithdrawExpression;
    private ExpressionNode multiInstanceWithdrawExpressionTree;
    protected boolean allowWithdrawFromSettings;
    protected ProgramAgreementLabelDTO labelConfig; // nullable
    protected ProgramAgreementManageDTO manageConfig; // nullable
    private String instanceId;

    /**
     * Defined by hand; Lombok does not generate a method whose name is already present, so these
     * two accessors decide how the flag is read and set.
     */
    public boolean isEmailEnabled() {
        return isEmailEnabled;
    }

    public void setEmailEnabled(final boolean emailEnabled) {
        isEmailEnabled = emailEnabled;
    }

    /**
     * Returns at once on a null or empty map, leaving every nested part unchanged. Otherwise the
     * same map goes to each qualifying part. For example, a DISCLOSURE agreement with email
     * disabled and an icon passes the map to documents and icon, but not to the email config.
     */
    @Override
    public void processData(final Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }
        if (AgreementType.DISCLOSURE.equals(getType()) && documents != null) {
            documents.processData(fileNameFileUrlMap);
        }
        if (isEmailEnabled && emailConfig != null) {
            emailConfig.processData(fileNameFileUrlMap);
        }
        if (icon != null) {
            icon.processData(fileNameFileUrlMap);
        }
    }

    /**
     * Uses the same gating as processData but has no guard of its own. The encrypt flag passes
     * unchanged to each part, so one call moves every active part's paths in the same direction.
     */
    @Override
    public void updateFilePath(final EncryptionService encryptionService, final boolean isEncrypt) {
        if (AgreementType.DISCLOSURE.equals(getType()) && documents != null) {
            documents.updateFilePath(encryptionService, isEncrypt);
        }
        if (isEmailEnabled && emailConfig != null) {
            emailConfig.updateFilePath(encryptionService, isEncrypt);
        }
        if (icon != null) {
            icon.updateFilePath(encryptionService, isEncrypt);
        }
    }

    /**
     * Unlike the other hooks, this ignores the type and the email flag. Files held by documents or
     * an email config that is not currently active are still added to the set. A null set returns
     * without work.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (fileUrls == null) return;
        if (documents != null) {
            documents.collectFileUrls(fileUrls);
        }
        if (emailConfig != null) {
            emailConfig.collectFileUrls(fileUrls);
        }
        if (icon != null) {
            icon.collectFileUrls(fileUrls);
        }
    }

    /**
     * Acts only when newDTO is a ProgramAgreementDTO; null or any other type falls through the
     * instanceof check and nothing happens. Gating uses this old object's type and email flag, not
     * the new one's. The new DTO's matching part is handed to the old part, which compares the two
     * with the file service.
     */
    @Override
    public void processUpdateOrDelete(final ProcessFileDTO newDTO, final FileService fileService) {
        if (newDTO instanceof ProgramAgreementDTO) {
            ProgramAgreementDTO newProgramAgreementDTO = (ProgramAgreementDTO) newDTO;
            if (AgreementType.DISCLOSURE.equals(getType()) && documents != null) {
                documents.processUpdateOrDelete(newProgramAgreementDTO.documents, fileService);
            }
            if (isEmailEnabled && emailConfig != null) {
                // May be null when the incoming version has no email config; the old config
                // receives that null as it is.
                EmailConfigDTO newEmailConfigDTO = newProgramAgreementDTO.emailConfig;
                emailConfig.processUpdateOrDelete(newEmailConfigDTO, fileService);
            }
            if (icon != null) {
                icon.processUpdateOrDelete(newProgramAgreementDTO.icon, fileService);
            }
        }
    }
}
