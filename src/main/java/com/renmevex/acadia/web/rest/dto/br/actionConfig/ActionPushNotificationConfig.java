/*
 * Holds the settings of a push notification action: tray or in-app display, text, per-locale
 * values, link targets and an optional image. It keeps the files it refers to in step through the
 * ProcessFileDTO callbacks. processData fills the image URL and aspect ratio from uploads matched
 * by name and size, then resolves the localized template files. updateFilePath rewrites stored
 * paths in the direction chosen by isEncrypt, and collectFileUrls gathers the image URL and the
 * localized file URLs. processUpdateOrDelete is called on the old copy with the new one and
 * deletes files the new copy no longer points to.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.domain.enumeration.NotificationActionLinkTypeEnum;
import com.renmevex.acadia.domain.enumeration.NotificationActionNavigationLinkEnum;
import com.renmevex.acadia.domain.enumeration.NotificationTypeEnum;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.SetUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Null fields are left out of the JSON, while the primitive flags inTray, inApp, dismissible and
 * dismissOnFormEntry are always written, as false when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionPushNotificationConfig implements ProcessFileDTO, Serializable {

    private static final long serialVersionUID = -3215574681539230352L;

    private boolean inTray;
    private boolean inApp;
    private NotificationTypeEnum notificationType;
    private String title;
    private String message;
    private String url;
    private String fromEntityType;
    /**
     * Per-locale property maps, in which localized template file URLs are kept under the
     * "templateFileUrl" key that the file methods below read and rewrite.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;
    private NotificationActionLinkTypeEnum actionLinkType;
    private NotificationActionNavigationLinkEnum actionNavigationLink;
    private Long actionFormId;
    private NotificationActionNavigationLinkEnum postActionNavigationLink;
    private String imageFileName;
    private String imageFileUrl;
    /**
     * Size of the uploaded image, which processData uses together with imageFileName to pick the
     * matching upload.
     */
    private Long imageFileSize;
    /**
     * Set only by processData, from the matched upload, at the same time as imageFileUrl.
     */
    private Double imageAspectRatio;

    private boolean dismissible;

    private boolean dismissOnFormEntry;

    /**
     * Static, so one list serves every instance; updateFilePath and collectFileUrls use it to find
     * file URLs inside localizationMap, and setFileKeys replaces it for all instances at once.
     */
    private static List<String> fileKeys = new ArrayList<>();
    static {
        fileKeys.add("templateFileUrl");
    }

    public boolean isInTray() {
        return inTray;
    }

    public void setInTray(boolean inTray) {
        this.inTray = inTray;
    }

    public boolean isInApp() {
        return inApp;
    }

    public void setInApp(boolean inApp) {
        this.inApp = inApp;
    }

    public NotificationTypeEnum getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(NotificationTypeEnum notificationType) {
        this.notificationType = notificationType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public boolean isDismissOnFormEntry() {
        return dismissOnFormEntry;
    }

    public void setDismissOnFormEntry(boolean dismissOnFormEntry) {
        this.dismissOnFormEntry = dismissOnFormEntry;
    }

    public String getFromEntityType() {
        return fromEntityType;
    }

    public void setFromEntityType(String fromEntityType) {
        this.fromEntityType = fromEntityType;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    public NotificationActionLinkTypeEnum getActionLinkType() {
        return actionLinkType;
    }

    public void setActionLinkType(NotificationActionLinkTypeEnum actionLinkType) {
        this.actionLinkType = actionLinkType;
    }

    public NotificationActionNavigationLinkEnum getActionNavigationLink() {
        return actionNavigationLink;
    }

    public void setActionNavigationLink(NotificationActionNavigationLinkEnum actionNavigationLink) {
        this.actionNavigationLink = actionNavigationLink;
    }

    public Long getActionFormId() {
        return actionFormId;
    }

    public void setActionFormId(Long actionFormId) {
        this.actionFormId = actionFormId;
    }

    public NotificationActionNavigationLinkEnum getPostActionNavigationLink() {
        return postActionNavigationLink;
    }

    public void setPostActionNavigationLink(NotificationActionNavigationLinkEnum postActionNavigationLink) {
        this.postActionNavigationLink = postActionNavigationLink;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public String getImageFileUrl() {
        return imageFileUrl;
    }

    public void setImageFileUrl(String imageFileUrl) {
        this.imageFileUrl = imageFileUrl;
    }

    public Long getImageFileSize() {
        return imageFileSize;
    }

    public void setImageFileSize(Long imageFileSize) {
        this.imageFileSize = imageFileSize;
    }

    public Double getImageAspectRatio() {
        return imageAspectRatio;
    }

    public void setImageAspectRatio(Double imageAspectRatio) {
        this.imageAspectRatio = imageAspectRatio;
    }

    public static List<String> getFileKeys() {
        return fileKeys;
    }

    public static void setFileKeys(List<String> fileKeys) {
        ActionPushNotificationConfig.fileKeys = fileKeys;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // Looks up the upload under the image name and size; when nothing matches, imageFileUrl
        // and imageAspectRatio keep their current values.
        FileUrlAndSize fileUrlAndSize = ProcessFileDtoUtil.findFileUrlAndSize(fileNameFileUrlMap,
                imageFileName, imageFileSize);

        if (fileUrlAndSize != null) {
            imageFileUrl = fileUrlAndSize.getFileUrl();
            imageAspectRatio = fileUrlAndSize.getAspectRatio();
        }

        // Runs whether or not the image matched, so localized template files are resolved even for
        // a notification without an image.
        ProcessFileDtoUtil.processFileNameForTemplateFile(fileNameFileUrlMap, localizationMap);
    }
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // A null new DTO skips all removal below, and a non-null DTO of any other type fails this
        // cast with a ClassCastException.
        ActionPushNotificationConfig newDtoModel = (ActionPushNotificationConfig) newDTO;

        if (newDtoModel != null) {
            // Deletes the old image when it existed and the new one is null or different: an old
            // "a" with a new "b" or null removes "a", while the same URL or an old null removes
            // nothing.
            if ((imageFileUrl != null && newDtoModel.imageFileUrl == null)
                    || (imageFileUrl != null && !imageFileUrl.equals(newDtoModel.imageFileUrl))) {
                fileService.removeFileWithUrl(imageFileUrl);
            }
            // Localized URLs are looked up here under "templateFileUrl".
            String urlPropertyName = "templateFileUrl";

            // Each localized URL is removed under the same rule: it existed before and the new one
            // for that locale is null or different.
            for (String templateMapOldURL : ProcessFileDtoUtil.getReplacedUrls(localizationMap, newDtoModel.localizationMap, urlPropertyName)) {
                fileService.removeFileWithUrl(templateMapOldURL);
            }
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // A null image URL is left as it is, and the localized paths below are rewritten either
        // way.
        if (imageFileUrl != null) {
            imageFileUrl = encryptionService.updateFilePath(imageFileUrl, isEncrypt, false);
        }
        ProcessFileDtoUtil.updateFileNameInLocalizationMap(encryptionService, localizationMap, fileKeys, isEncrypt);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // Adds the image URL only when it is non-null, then adds the localized URLs found under
        // fileKeys.
        SetUtil.addToSetIfNotNull(fileUrls, imageFileUrl);
        ProcessFileDtoUtil.collectFileUrlsFromLocalizationMap(fileUrls, localizationMap, fileKeys);
    }
}
