/*
 * Extends a program agreement with one user's view of it: visibility, unlock and reconsent flags,
 * submitted form entries, history, and consent and expiration times. The copy constructor fills
 * the agreement-level settings from a ProgramAgreementDTO, and Lombok setters fill the per-user
 * fields afterwards. The file hooks pass each call down to the form entries first and then act on
 * the agreement's own data.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.domain.enumeration.AgreementType;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.web.rest.dto.common.SimpleFileDTO;
import com.renmevex.acadia.web.rest.dto.form.FormEntryDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
public class UserProgramAgreementDTO extends ProgramAgreementDTO implements Serializable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -6954129909417438911L;

    private Map<String, String> displayTitle;

    private Map<String, String> description;

    private SimpleFileDTO documents;

    private SimpleFileDTO icon;

    private boolean visible;

    private boolean unlocked;

    private boolean reconsent;

    private List<FormEntryDTO> formEntries;

    private List<UserAgreementHistoryDTO> history;

    private Long consentExpiryDate;

    private Long consentWithdrawnDate;

    private Long consentDate;

    private Long originalConsentDate;

    private Long expirationDate;

    private Long expirationWindowStartDate;

    private boolean expiryStatus;


    /**
     * Copies only agreement-level settings. emailConfig is not copied here, so the email branch of
     * updateFilePath runs only if emailConfig is set later. Every per-user field starts as null or
     * false.
     */
    public UserProgramAgreementDTO(ProgramAgreementDTO programAgreementDTO) {
        this.id = programAgreementDTO.getId();
        this.displayOrder = programAgreementDTO.getDisplayOrder();
        this.programId = programAgreementDTO.getProgramId();
        this.type = programAgreementDTO.getType();
        this.displayTitle = programAgreementDTO.getDisplayTitle();
        this.description = programAgreementDTO.getDescription();
        this.isEmailEnabled = programAgreementDTO.isEmailEnabled();
        this.withdrawMode = programAgreementDTO.getWithdrawMode();
        this.formId = programAgreementDTO.getFormId();
        this.formName = programAgreementDTO.getFormName();
        this.templateType = programAgreementDTO.getTemplateType();
        this.documents = programAgreementDTO.getDocuments();
        this.withdrawFormId = programAgreementDTO.getWithdrawFormId();
        this.withdrawFormName = programAgreementDTO.getWithdrawFormName();
        this.labelConfig = programAgreementDTO.getLabelConfig();
        this.manageConfig = programAgreementDTO.getManageConfig();
        this.allowWithdrawFromSettings = programAgreementDTO.isAllowWithdrawFromSettings();
        this.reconsentExpression = programAgreementDTO.getReconsentExpression();
        this.icon = programAgreementDTO.getIcon();
        this.connectedService = programAgreementDTO.getConnectedService();
        this.withdrawalParameters = programAgreementDTO.getWithdrawalParameters();
        this.expirationConfiguration = programAgreementDTO.getExpirationConfiguration();
    }

    /**
     * Each form entry resolves its files against the shared name-to-URL map before the parent
     * processes the agreement itself. A null or empty entry list goes straight to the parent.
     */
    @Override
    public void processData(final Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (formEntries != null && !formEntries.isEmpty()) {
            for (FormEntryDTO formEntry : formEntries) {
                formEntry.processData(fileNameFileUrlMap);
            }
        }
        super.processData(fileNameFileUrlMap);
    }

    /**
     * The body is empty and does not call the parent, so this adds nothing to fileUrls, from
     * either the form entries or the inherited agreement fields.
     */
    @Override
    public void collectFileUrls(final Set<String> fileUrls) {

    }


    /**
     * Passes the encryption service and the isEncrypt flag to each form entry, then to whichever
     * agreement files apply. Unlike processData, it does not call the parent's version.
     */
    @Override
    public void updateFilePath(final EncryptionService encryptionService, final boolean isEncrypt) {

        if (formEntries != null && !formEntries.isEmpty()) {
            for (FormEntryDTO formEntry : formEntries) {
                formEntry.updateFilePath(encryptionService, isEncrypt);
            }
        }

        // Documents are updated only for DISCLOSURE agreements. For any other type, a non-null
        // documents value is left unchanged.
        if (AgreementType.DISCLOSURE.equals(getType()) && documents != null) {
            documents.updateFilePath(encryptionService, isEncrypt);
        }
        // emailConfig is skipped while email is disabled, even when it is set.
        if (isEmailEnabled && emailConfig != null) {
            emailConfig.updateFilePath(encryptionService, isEncrypt);
        }
        // The icon is updated for every agreement type.
        if (icon != null) {
            icon.updateFilePath(encryptionService, isEncrypt);
        }
    }
}
