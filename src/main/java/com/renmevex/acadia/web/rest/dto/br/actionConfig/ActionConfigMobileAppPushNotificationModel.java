/*
 * Holds a mobile push notification action: title, message, navigation link, per-locale content and
 * an image, and follows the ProcessFileDTO file lifecycle. processData fills imageFileUrl and
 * imageAspectRatio from uploaded files, processUpdateOrDelete removes stored files the incoming
 * model drops or replaces, updateFilePath rewrites paths via EncryptionService, and
 * collectFileUrls lists every referenced URL. Localized files are processed by ProcessFileDtoUtil
 * using the shared fileKeys list.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.SetUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionConfigMobileAppPushNotificationModel extends ActionConfigBaseModel implements ProcessFileDTO {
    private static final long serialVersionUID = -1L;

    private String title;
    private String message;
    private String navigationLink;
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;
    private String imageFileName;
    private String imageFileUrl;
    private Long imageFileSize;
    private Double imageAspectRatio;

    /**
     * Shared by all instances and replaceable through setFileKeys, which changes the keys used by
     * both updateFilePath and collectFileUrls.
     */
    private static List<String> fileKeys = new ArrayList<>();
    static {
        fileKeys.add("templateFileUrl");
    }

    public static List<String> getFileKeys() {
        return fileKeys;
    }

    public static void setFileKeys(List<String> fileKeys) {
        ActionConfigMobileAppPushNotificationModel.fileKeys = fileKeys;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // Lookup needs name and size to match; if nothing matches, the image fields keep their
        // earlier values.
        FileUrlAndSize fileUrlAndSize = ProcessFileDtoUtil.findFileUrlAndSize(fileNameFileUrlMap, imageFileName, imageFileSize);

        if (fileUrlAndSize != null) {
            this.imageFileUrl = fileUrlAndSize.getFileUrl();
            this.imageAspectRatio = fileUrlAndSize.getAspectRatio();
        }
        // Template files inside localizationMap are resolved against the same uploaded-file map
        // after the image.
        ProcessFileDtoUtil.processFileNameForTemplateFile(fileNameFileUrlMap, localizationMap);
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // This is the old model and newDTO the incoming one; null means no deletions, and a
        // different ProcessFileDTO type throws ClassCastException.
        ActionConfigMobileAppPushNotificationModel newDtoModel = (ActionConfigMobileAppPushNotificationModel) newDTO;
        if (newDtoModel != null) {
            // Example: old URL a, new URL a keeps the file; new URL b or null deletes a; a null
            // old URL deletes nothing.
            if ((imageFileUrl != null && newDtoModel.imageFileUrl == null) ||
                    (imageFileUrl != null && !imageFileUrl.equals(newDtoModel.imageFileUrl))) {
                fileService.removeFileWithUrl(imageFileUrl);
            }
            // The old localized template file is removed when the new map lacks that URL or holds
            // a different one.
            String urlPropertyName = "templateFileUrl";
            for (String templateMapOldURL : ProcessFileDtoUtil.getReplacedUrls(this.localizationMap, newDtoModel.localizationMap, urlPropertyName)) {
                fileService.removeFileWithUrl(templateMapOldURL);
            }
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // The image path is rewritten in place only when present; isEncrypt picks the direction
        // and the third argument is fixed at false.
        if (this.imageFileUrl != null) {
            this.imageFileUrl = encryptionService.updateFilePath(this.imageFileUrl, isEncrypt, false);
        }
        ProcessFileDtoUtil.updateFileNameInLocalizationMap(encryptionService, this.localizationMap, fileKeys, isEncrypt);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // The image URL is added only if non-null; localized URLs are added for each key in
        // fileKeys.
        SetUtil.addToSetIfNotNull(fileUrls, imageFileUrl);
        ProcessFileDtoUtil.collectFileUrlsFromLocalizationMap(fileUrls, localizationMap, fileKeys);
    }
}
