/*
 * Carries one form entry (timing, mode, consent flags, owning form and user, and its field
 * entries) and joins the ProcessFileDTO file-handling hooks. processData and updateFilePath first
 * walk every per-locale PDF FileInfo in pdfFileInfoSet, then pass the same arguments on to each
 * FormFieldEntryDTO in formFieldEntries, skipping null lists and null or empty maps.
 * processUpdateOrDelete acts only on field entries, pairing each with the field entry of the same
 * id in the incoming DTO. collectFileUrls adds nothing to the set it receives.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.FormEntryMode;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.util.ListUtil;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.FormModeTemplateType;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.springframework.util.StringUtils;

/**
 * This is entity/class for saving Form Entry and Field Data
 *
 */
@Data
public class FormEntryDTO extends AuditAndDeleteDTO implements ProcessFileDTO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long measurementTime;

    @NotNull(message = "FormEntryDTO entryRecordedTime cannot be null")
    private Long entryRecordedTime;

    @Valid
    @NotNull(message = "FormEntryDTO mode cannot be null")
    private FormEntryMode mode;

    private boolean draft;

    private Boolean isConsentProvided;

    private Boolean consentUpdated;

    private String instanceId;

    private Long userId;

    private String userLogin;

    @NotNull(message = "FormEntryDTO formVersionId cannot be null")
    private Long formVersionId;

    private Long formId;
    private String formName;

    @Valid
    private FormDTO form;

    @Valid
    private List<FormFieldEntryDTO> formFieldEntries;

    private Long programDistributionId;

    private FormStateMetaDataDTO formStateMetaData;

    private Long containerItemId;

    private String externalId;

    // A set (that is a list of maps) to store mapping of different locales to the pdf infos.
    private List<Map<LocaleMaster, FileInfo>> pdfFileInfoSet;

    private FormModeTemplateType viewModeTemplate;

    private boolean autoSave;

    public Boolean getConsentProvided() {
        return isConsentProvided;
    }

    public void setConsentProvided(Boolean consentProvided) {
        isConsentProvided = consentProvided;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {

        // With a null or empty map no URL lookup can succeed, so neither the PDF infos nor the
        // field entries are touched.
        if(fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()){
            return;
        }

        for(Map<LocaleMaster, FileInfo> pdfMap : ListUtil.safeList(pdfFileInfoSet)){
            if(pdfMap == null || pdfMap.isEmpty()){
                continue;
            }
            for(FileInfo pdfInfo : pdfMap.values()){
                processDataForPdfInfo(pdfInfo, fileNameFileUrlMap);
            }
        }

        for(FormFieldEntryDTO f : ListUtil.safeList(formFieldEntries) ){
            f.processData(fileNameFileUrlMap);
        }
    }

    private void processDataForPdfInfo(FileInfo pdfInfo, Map<String, List<FileUrlAndSize>> fileNameFileUrlMap){

        // The PDF's current URL is the lookup key, so an info without one is left unchanged.
        if(pdfInfo == null || StringUtils.isEmpty(pdfInfo.getUrl()) || fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()){
            return;
        }

        // find url and size, then set back url to client version.
        String oldUrl = pdfInfo.getUrl();
        // One stored URL can map to several candidates; the loop keeps the first one whose size
        // equals the PDF's. For example, candidates with sizes 10 and 20 and a PDF of size 20 give
        // the second candidate's URL. If no size matches, or the key is absent, the URL stays as
        // it was.
        List<FileUrlAndSize> fileUrlAndSizes = fileNameFileUrlMap.get(oldUrl);
        for(FileUrlAndSize fileUrlAndSize : ListUtil.safeList(fileUrlAndSizes)){
            if(fileUrlAndSize.getFileSize().equals(pdfInfo.getFileSize())){
                pdfInfo.setUrl(fileUrlAndSize.getFileUrl());
                break;
            }
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        for(Map<LocaleMaster, FileInfo> pdfMap : ListUtil.safeList(pdfFileInfoSet)){
            if(pdfMap == null || pdfMap.isEmpty()){
                continue;
            }
            for(FileInfo pdfInfo : pdfMap.values()){
                // Each locale's FileInfo has its URL rewritten in place, so one call with
                // isEncrypt true and a later one with false are meant to be paired.
                updateFilePathForPdfFileInfoSet(encryptionService, pdfInfo, isEncrypt);
            }
        }

        for(FormFieldEntryDTO f : ListUtil.safeList(formFieldEntries)){
            f.updateFilePath(encryptionService, isEncrypt);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // do nothing
    }

    private void updateFilePathForPdfFileInfoSet(EncryptionService encryptionService, FileInfo pdfInfo, boolean isEncrypt){
        if(pdfInfo == null){
            return;
        }

        // encrypt or decrypt pdf file path, with the user-specific key
        pdfInfo.setUrl(encryptionService.updateFilePath(pdfInfo.getUrl(), isEncrypt, false));
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // PDF infos are not part of this step; only field entries are compared and handed the file
        // service.
        if(formFieldEntries == null || formFieldEntries.isEmpty() ){
            return;
        }

        for(FormFieldEntryDTO f : formFieldEntries){
            // Each field entry receives its counterpart from newDTO, or null when none is found,
            // and decides for itself what to do with its files.
            f.processUpdateOrDelete(findMatchingComponentEntry(newDTO, f), fileService);
        }
    }

    private ProcessFileDTO findMatchingComponentEntry(ProcessFileDTO newDTO, FormFieldEntryDTO dtoToMatch){
        // Any other ProcessFileDTO type, including null, yields no counterpart for any field
        // entry.
        if(!(newDTO instanceof FormEntryDTO)){
            return null;
        }

        List<FormFieldEntryDTO> fList = ((FormEntryDTO)newDTO).getFormFieldEntries();
        if(fList == null || fList.isEmpty()){
            return null;
        }

        // Matching is by id only and returns the first field entry in the new list whose id
        // compares equal; later duplicates are ignored.
        for(FormFieldEntryDTO f : fList ) {
            if (CompareUtil.equalLong(f.getId(), dtoToMatch.getId())) {
                return f;
            }
        }

        return null;
    }
}
