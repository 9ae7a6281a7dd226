/*
 * Carries a form entry back to the client together with its user container form record, the record
 * aggregate, a completion action and several boolean withdraw, deactivate and auto-save flags. Of
 * the ProcessFileDTO hooks, only updateFilePath does any work, and it passes the encrypt or
 * decrypt request down to the nested form entry.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.UserContainerFormRecordAggregateDTO;
import com.renmevex.acadia.web.rest.dto.UserContainerFormRecordDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field. The boolean flags
 * stay false until a setter or the deserializer sets them.
 */
@Data
@ToString
public class FormEntryResponseDTO implements Serializable, ProcessFileDTO {

    private static final long serialVersionUID = 1L;

    private FormEntryDTO formEntry;
    private UserContainerFormRecordDTO userContainerFormRecord;
    private UserContainerFormRecordAggregateDTO userContainerFormRecordAggregate;
    private boolean primaryAgreementWithdraw;
    private boolean secondaryAgreementWithdraw;
    private boolean deactivateAgreement;
    private FormCompletionActionDTO formCompletionAction;
    private boolean autoSave;
    private boolean healthKitEHRWithdraw;
    private boolean healthKitBYODWithdraw;
    private boolean samsungHealthWithdraw;

    /**
     * Because this does nothing, entries in the map are never matched against file names held in
     * this response.
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // no op
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {

    }

    /**
     * Only the nested form entry is handed the encryption service here, so a null formEntry leaves
     * the call with nothing to do.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if(formEntry != null) {
            formEntry.updateFilePath(encryptionService, isEncrypt);
        }
        return;
    }

    /**
     * Adds nothing to fileUrls, so the caller's set comes back exactly as it was passed.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        return;
    }
}
