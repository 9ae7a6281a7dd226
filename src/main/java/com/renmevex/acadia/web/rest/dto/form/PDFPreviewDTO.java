/*
 * Holds a request to preview a PDF: its template fields, a form version id, a locale and a file
 * URL. The file-handling methods pass work down to each template field and touch none of this
 * class's own fields, fileURL included.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class PDFPreviewDTO implements ProcessFileDTO {

    private List<PDFTemplateFieldDTO> templateFields;
    private Long formVersionId;
    private LocaleMaster locale;
    private String fileURL;

    public List<PDFTemplateFieldDTO> getTemplateFields() {
        return templateFields;
    }

    public void setTemplateFields(List<PDFTemplateFieldDTO> templateFields) {
        this.templateFields = templateFields;
    }

    public Long getFormVersionId() {
        return formVersionId;
    }

    public void setFormVersionId(Long formVersionId) {
        this.formVersionId = formVersionId;
    }

    public LocaleMaster getLocale() {
        return locale;
    }

    public void setLocale(LocaleMaster locale) {
        this.locale = locale;
    }

    public String getFileURL() {
        return fileURL;
    }

    public void setFileURL(String fileURL) {
        this.fileURL = fileURL;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // This null and empty check keeps PDFTemplateFieldDTO.processData, which calls containsKey
        // with no null check of its own, from receiving a null map; a null field list also ends
        // the call.
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty() || templateFields == null) {
            return;
        }
        for(PDFTemplateFieldDTO templateField: templateFields){
            templateField.processData(fileNameFileUrlMap);
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // Only a null list is skipped; each field then rewrites its own value through the
        // encryption service.
        if(templateFields != null){
            for(PDFTemplateFieldDTO templateField: templateFields){
                templateField.updateFilePath(encryptionService, isEncrypt);
            }
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
    }
}
