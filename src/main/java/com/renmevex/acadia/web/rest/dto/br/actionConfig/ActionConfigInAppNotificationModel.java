/*
 * Holds an in-app notification action: text, per-locale content, an image and form and dismissal
 * settings, and takes part in the ProcessFileDTO lifecycle for stored files. processData resolves
 * uploaded names to URLs, processUpdateOrDelete deletes files a replacement model no longer uses,
 * updateFilePath rewrites stored paths through EncryptionService, and collectFileUrls gathers
 * every referenced URL. Image handling is done here; files inside localizationMap are handled by
 * ProcessFileDtoUtil under the keys in fileKeys.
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
public class ActionConfigInAppNotificationModel extends ActionConfigBaseModel implements ProcessFileDTO {
    private static final long serialVersionUID = -3215574681539230352L;

    private String title;
    private String message;
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;
    private String imageFileName;
    private String imageFileUrl;
    private Long imageFileSize;
    private Double imageAspectRatio;
    /**
     * Primitive booleans are not null, so NON_NULL never drops them: dismissible and
     * dismissOnFormEntry always appear in JSON and default to false.
     */
    private boolean dismissible;
    private Long actionFormId;
    private boolean dismissOnFormEntry;

    /**
     * Static and mutable, so this list is shared by every instance; setFileKeys replaces it for
     * all of them.
     */
    private static List<String> fileKeys = new ArrayList<>();
    static {
        fileKeys.add("templateFileUrl");
    }

    public static List<String> getFileKeys() {
        return fileKeys;
    }

    public static void setFileKeys(List<String> fileKeys) {
        ActionConfigInAppNotificationModel.fileKeys = fileKeys;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        FileUrlAndSize fileUrlAndSize = ProcessFileDtoUtil.findFileUrlAndSize(fileNameFileUrlMap, imageFileName, imageFileSize);

        if (fileUrlAndSize != null) {
            this.imageFileUrl = fileUrlAndSize.getFileUrl();
            this.imageAspectRatio = fileUrlAndSize.getAspectRatio();
        }
        ProcessFileDtoUtil.processFileNameForTemplateFile(fileNameFileUrlMap, localizationMap);
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        ActionConfigInAppNotificationModel newDtoModel = (ActionConfigInAppNotificationModel) newDTO;
        if (newDtoModel != null) {
            // An unchanged URL keeps its file; a null or different new URL deletes the old one,
            // while a null old URL never deletes anything.
            if ((imageFileUrl != null && newDtoModel.imageFileUrl == null) ||
                    (imageFileUrl != null && !imageFileUrl.equals(newDtoModel.imageFileUrl))) {
                fileService.removeFileWithUrl(imageFileUrl);
            }

            // remove localized file URLs that have been replaced/removed with new/updated templateFileUrls
            String urlPropertyName = "templateFileUrl";

            // Each locale's URL under "templateFileUrl" is compared, with the same
            // keep-unless-dropped-or-changed rule.
            for (String templateMapOldURL : ProcessFileDtoUtil.getReplacedUrls(this.localizationMap, newDtoModel.localizationMap, urlPropertyName)) {
                fileService.removeFileWithUrl(templateMapOldURL);
            }
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (this.imageFileUrl != null) {
            this.imageFileUrl = encryptionService.updateFilePath(this.imageFileUrl, isEncrypt, false);
        }
        ProcessFileDtoUtil.updateFileNameInLocalizationMap(encryptionService, this.localizationMap, fileKeys, isEncrypt);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        SetUtil.addToSetIfNotNull(fileUrls, imageFileUrl);
        ProcessFileDtoUtil.collectFileUrlsFromLocalizationMap(fileUrls, localizationMap, fileKeys);
    }
}
