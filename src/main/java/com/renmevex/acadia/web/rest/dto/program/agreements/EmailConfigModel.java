/*
 * Describes one email (subject, message, optional template file and per-locale overrides) and
 * keeps its file references in two places: templateFileUrl and the localizationMap entries named
 * by the shared static fileKeys. Every file operation here touches both places through
 * ProcessFileDtoUtil, except deletion of stale files, which looks only at templateFileUrl.
 */
package com.renmevex.acadia.web.rest.dto.program.agreements;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.domain.enumeration.NotificationTemplateType;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.util.SetUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Data
public class EmailConfigModel implements Serializable, ProcessFileDTO {
    private static final long serialVersionUID = -8969639305218362142L;

    /**
     * required: true
     */
    @ApiModelProperty(required = true, value = "Subject or title of the email configuration")
    private String subject;

    @ApiModelProperty(value = "Message body of the email configuration")
    private String message;

    @ApiModelProperty(value = "Email template file name")
    private String templateFileName;

    @ApiModelProperty(value = "Email content file Url")
    private String templateFileUrl;

    @ApiModelProperty(value = "Email content file size")
    private Long templateFileSize;

    @ApiModelProperty(value = "Email content types: MESSAGE or TEMPLATE")
    private NotificationTemplateType emailContentType;

    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }
        // templateFileUrl is looked up as a key of the name-to-URL map; on a match the first
        // stored entry's URL replaces it, so a name mapped to a list of two entries takes the
        // first entry's URL.
        if (this.templateFileUrl != null && fileNameFileUrlMap.containsKey(templateFileUrl)) {
            this.templateFileUrl = fileNameFileUrlMap.get(templateFileUrl).get(0).getFileUrl();
        }
        // Without a localization map only the template URL needed resolving.
        if (this.localizationMap == null) {
            return;
        }
        ProcessFileDtoUtil.processLocalizationMap(fileNameFileUrlMap, fileKeys, localizationMap);
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // newDTO must be an EmailConfigModel or null; null means the section was dropped, so the
        // old template file counts as no longer used.
        EmailConfigModel emailConfigModel = (EmailConfigModel) newDTO;
        String newFileUrl = null;
        if (emailConfigModel != null) {
            newFileUrl = emailConfigModel.getTemplateFileUrl();
        }
        // The old file is removed only when it existed and the new URL differs: old URL X with a
        // new null deletes X, while equal URLs keep the file.
        if (this.templateFileUrl != null && !CompareUtil.equalString(this.templateFileUrl, newFileUrl)) {
            fileService.removeFileWithUrl(this.templateFileUrl);
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (this.templateFileUrl != null) {
            this.templateFileUrl = encryptionService.updateFilePath(this.templateFileUrl, isEncrypt, false);
        }
        ProcessFileDtoUtil.updateFileNameInLocalizationMap(encryptionService, localizationMap, fileKeys, isEncrypt);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        SetUtil.addToSetIfNotNull(fileUrls, templateFileUrl);
        ProcessFileDtoUtil.collectFileUrlsFromLocalizationMap(fileUrls, localizationMap, fileKeys);
    }

    /**
     * Shared by every instance: setFileKeys replaces the list for all models, changing which
     * localization entries are treated as file references.
     */
    private static List<String> fileKeys = new ArrayList<>();
    static {
        fileKeys.add("templateFileUrl");
    }

    public static void setFileKeys(List<String> fileKeys) {
        EmailConfigModel.fileKeys = fileKeys;
    }

    public static List<String> getFileKeys() {
        return fileKeys;
    }
}
