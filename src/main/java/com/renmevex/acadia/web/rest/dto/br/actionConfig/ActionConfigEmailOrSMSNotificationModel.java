/*
 * Configures an email or SMS notification action and keeps track of the files it refers to: a
 * template file, attachments, and template URLs inside per-locale localization maps. Through the
 * shared file-handling contract, processData fills in URLs of uploaded files, updateFilePath
 * rewrites every stored path through the encryption service, and collectFileUrls gathers all of
 * them. processUpdateOrDelete compares this stored copy with its replacement and removes files the
 * replacement no longer uses. The static key list links the localization-map handling to the
 * template URL key. Null fields are left out of JSON, and equality and hashing include the base
 * class state.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.EmailNotificationCategory;
import com.renmevex.acadia.domain.enumeration.EmailOrSMSNotificationPreference;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.domain.enumeration.NotificationTemplateType;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.SetUtil;
import com.renmevex.acadia.web.rest.dto.NotificationConfigFileAttachment;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionConfigEmailOrSMSNotificationModel extends ActionConfigBaseModel implements ProcessFileDTO {
    private static final long serialVersionUID = 1L;
    private final transient Logger log = LoggerFactory.getLogger(ActionConfigEmailOrSMSNotificationModel.class);

    @ApiModelProperty(required = true, value = "Subject or title of the notification")
    @NotNull
    private String subject;
    /**
     * This field is primitive, so it is false unless set. It is always written to JSON despite the
     * class-level NON_NULL rule.
     */
    @ApiModelProperty(value = "send to provider or not, if this is set to true, sendTo value will be ignored")
    private boolean sendToProvider;
    @ApiModelProperty(value = "email address of the recipient of this notification")
    private String sendTo;
    @ApiModelProperty(value = "List of attachment file URLs ")
    private List<NotificationConfigFileAttachment> attachments;
    @ApiModelProperty(value = "Notification content template name")
    private String templateFileName;
    @ApiModelProperty(value = "Notification content template URL")
    private String templateFileUrl;
    @ApiModelProperty(value = "Notification content template file size")
    private Long templateFileSize;
    @ApiModelProperty(value = "Notification content template aspect ratio")
    private Double templateAspectRatio;
    @ApiModelProperty(value = "notification message")
    private String message;
    @ApiModelProperty(value = "Category of email notification")
    private EmailNotificationCategory emailNotificationCategory;
    /**
     * Primitive like sendToProvider, so it defaults to false and always appears in JSON.
     */
    @ApiModelProperty(value = "Flag to decide whether consent form should be attached")
    private boolean attachConsent;
    @ApiModelProperty(value = "Id of the consent form which should be attached")
    private Long consentFormId;
    private NotificationTemplateType notificationTemplateType;
    /**
     * Maps each locale to its own map of property names to values. The value under
     * "templateFileUrl" in each inner map is treated as a file URL by the file-handling methods.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;
    /**
     * One list shared by every instance and filled once by the static block. It names the
     * localization-map keys whose values are file URLs, and updateFilePath and collectFileUrls
     * both read it. Adding a key here changes both methods for all models.
     */
    private static List<String> fileKeys = new ArrayList<>();
    private List<Long> communicationCategories;
    private String smsContent;
    private EmailOrSMSNotificationPreference emailOrSMSNotificationPreference;

    static {
        fileKeys.add("templateFileUrl");
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSendTo() {
        return sendTo;
    }

    public void setSendTo(String sendTo) {
        this.sendTo = sendTo;
    }

    public List<NotificationConfigFileAttachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<NotificationConfigFileAttachment> attachments) {
        this.attachments = attachments;
    }

    public String getMessage() {
        return message;
    }

    public String getTemplateFileName() {
        return templateFileName;
    }

    public void setTemplateFileName(String templateFileName) {
        this.templateFileName = templateFileName;
    }

    public String getTemplateFileUrl() {
        return templateFileUrl;
    }

    public void setTemplateFileUrl(String templateFileUrl) {
        this.templateFileUrl = templateFileUrl;
    }

    public boolean isSendToProvider() {
        return sendToProvider;
    }

    public void setSendToProvider(boolean sendToProvider) {
        this.sendToProvider = sendToProvider;
    }

    public Long getTemplateFileSize() {
        return templateFileSize;
    }

    public void setTemplateFileSize(Long templateFileSize) {
        this.templateFileSize = templateFileSize;
    }

    public Double getTemplateAspectRatio() {
        return templateAspectRatio;
    }

    public void setTemplateAspectRatio(Double templateAspectRatio) {
        this.templateAspectRatio = templateAspectRatio;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    public EmailNotificationCategory getEmailNotificationCategory() {
        return emailNotificationCategory;
    }

    public void setEmailNotificationCategory(EmailNotificationCategory emailNotificationCategory) {
        this.emailNotificationCategory = emailNotificationCategory;
    }

    public boolean getAttachConsent() {
        return attachConsent;
    }

    public void setAttachConsent(boolean attachConsent) {
        this.attachConsent = attachConsent;
    }

    public Long getConsentFormId() {
        return consentFormId;
    }

    public void setConsentFormId(Long consentFormId) {
        this.consentFormId = consentFormId;
    }

    public NotificationTemplateType getNotificationTemplateType() {
        return notificationTemplateType;
    }

    public void setNotificationTemplateType(NotificationTemplateType notificationTemplateType) {
        this.notificationTemplateType = notificationTemplateType;
    }

    public List<Long> getCommunicationCategories() {
        return communicationCategories;
    }

    public void setCommunicationCategories(List<Long> communicationCategories) {
        this.communicationCategories = communicationCategories;
    }

    /**
     * Looks up the uploaded file that matches the template's name and size. When one is found, its
     * URL and aspect ratio replace the stored ones; when none matches, the old URL and ratio stay.
     * The attachments and localization maps are then resolved against the same map by the helper.
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // processing templateFileUrl
        FileUrlAndSize fileUrlAndSize = ProcessFileDtoUtil.findFileUrlAndSize(fileNameFileUrlMap, templateFileName, templateFileSize);
        if (fileUrlAndSize != null) {
            templateFileUrl = fileUrlAndSize.getFileUrl();
            templateAspectRatio = fileUrlAndSize.getAspectRatio();
        }
        // processing attachments
        ProcessFileDtoUtil.processFileNameForAttachments(fileNameFileUrlMap, attachments);
        // processing all the files in translation map
        ProcessFileDtoUtil.processFileNameForTemplateFile(fileNameFileUrlMap, localizationMap);
    }

    /**
     * Here this object is the stored configuration and newDTO is its replacement. A null newDTO
     * counts as a replacement with no files, so the template and every localized template URL are
     * deleted. A newDTO of any other type fails the cast with a ClassCastException.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        ActionConfigEmailOrSMSNotificationModel newDtoModel = (ActionConfigEmailOrSMSNotificationModel) newDTO;
        // Delete TEMPLATE FILE if not used anymore
        if ((this.templateFileUrl != null && (newDtoModel == null || newDtoModel.templateFileUrl == null))
            || (this.templateFileUrl != null && !this.templateFileUrl.equals(newDtoModel.templateFileUrl))) {
            // Reached when the old template URL is set and the new one is null or different. Old
            // "a.zip" with new "b.zip" deletes a.zip; old "a.zip" with new "a.zip" deletes
            // nothing; a null old URL never deletes. If newDtoModel is null the first clause
            // already holds, so equals is never called on it. The unzip folder is removed before
            // the file at the same URL.
            fileService.removeUnzipFolder(this.templateFileUrl);
            fileService.removeFileWithUrl(this.templateFileUrl);
        }

        // Delete File from Translation Map if not used anymore
        String urlPropertyName = "templateFileUrl";
        // Same rule as for the template, applied locale by locale to the template URL that each
        // localization map holds under the key "templateFileUrl".
        for (String templateMapOldURL : ProcessFileDtoUtil.getReplacedUrls(this.localizationMap,
            newDtoModel != null ? newDtoModel.localizationMap : null, urlPropertyName)) {
            // Each replaced localized URL gets the same two removals as the main template, in the
            // same order.
            fileService.removeUnzipFolder(templateMapOldURL);
            fileService.removeFileWithUrl(templateMapOldURL);
        }

        // Runs last. Unlike the template checks above, it leaves attachments untouched when newDTO
        // is null.
        processAttachments(newDTO, fileService);
    }

    /**
     * Each stored path is passed to the encryption service and replaced by its result, with
     * isEncrypt passed through unchanged. A null template URL and a null attachment list are
     * skipped. In the localization maps, only values under the keys in fileKeys are rewritten.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (this.templateFileUrl != null) {
            this.templateFileUrl = encryptionService.updateFilePath(this.templateFileUrl, isEncrypt, false);
        }
        if (this.attachments != null) {
            for (NotificationConfigFileAttachment attachment : this.attachments) {
                attachment.updateFilePath(encryptionService, isEncrypt);
            }
        }
        ProcessFileDtoUtil.updateFileNameInLocalizationMap(encryptionService, localizationMap, fileKeys, isEncrypt);
    }

    /**
     * Adds to the caller's set the template URL when it is non-null, each attachment's URLs and
     * the localization-map values under fileKeys. Because the target is a set, a URL used in
     * several places is counted once.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        SetUtil.addToSetIfNotNull(fileUrls, this.templateFileUrl);
        if (this.attachments != null) {
            for (NotificationConfigFileAttachment attachment : this.attachments) {
                attachment.collectFileUrls(fileUrls);
            }
        }

        ProcessFileDtoUtil.collectFileUrlsFromLocalizationMap(fileUrls, localizationMap, fileKeys);
    }


    /**
     * Each stored attachment is paired with its counterpart from the new model's list by the
     * helper, then runs its own update-or-delete against that counterpart. Attachments that exist
     * only in the new list are never visited here.
     */
    private void processAttachments(ProcessFileDTO newDTO, FileService fileService) {
        // if no newDTO, keep the current list of attachments
        if (newDTO == null || !(newDTO instanceof ActionConfigEmailOrSMSNotificationModel)) {
            return;
        }


        // A null stored list means there are no old attachment files to clean up.
        if (this.attachments != null) {
            for (NotificationConfigFileAttachment attachment : this.attachments) {
                // get matching fileAttachment from new dto list
                attachment.processUpdateOrDelete(
                    ProcessFileDtoUtil.findMatchingAttachment(((ActionConfigEmailOrSMSNotificationModel) newDTO).getAttachments(), attachment),
                    fileService);
            }
        }
    }

    /**
     * Starts with actionId from the base class, then this class's fields. The attachment list and
     * localization map print through their own toString.
     */
    @Override
    public String toString() {
        return "ActionConfigEmailOrSMSNotificationModel{" +
            "actionId=" + actionId +
            ", subject='" + subject + '\'' +
            ", sendToProvider=" + sendToProvider +
            ", sendTo='" + sendTo + '\'' +
            ", attachments=" + attachments +
            ", templateFileName='" + templateFileName + '\'' +
            ", templateFileUrl='" + templateFileUrl + '\'' +
            ", templateFileSize=" + templateFileSize +
            ", templateAspectRatio=" + templateAspectRatio +
            ", message='" + message + '\'' +
            ", emailNotificationCategory=" + emailNotificationCategory +
            ", attachConsent=" + attachConsent +
            ", consentFormId=" + consentFormId +
            ", notificationTemplateType=" + notificationTemplateType +
            ", localizationMap=" + localizationMap +
            ", communicationCategories=" + communicationCategories +
            '}';
    }

    /**
     * Uses instanceof rather than an exact class match, and requires the base class to agree
     * first. Booleans and enums are compared with ==, and the other fields null-safely with
     * Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionConfigEmailOrSMSNotificationModel)) return false;
        if (!super.equals(o)) return false;
        ActionConfigEmailOrSMSNotificationModel that = (ActionConfigEmailOrSMSNotificationModel) o;
        return isSendToProvider() == that.isSendToProvider() &&
            getAttachConsent() == that.getAttachConsent() &&
            Objects.equals(getSubject(), that.getSubject()) &&
            Objects.equals(getSendTo(), that.getSendTo()) &&
            Objects.equals(getAttachments(), that.getAttachments()) &&
            Objects.equals(getTemplateFileName(), that.getTemplateFileName()) &&
            Objects.equals(getTemplateFileUrl(), that.getTemplateFileUrl()) &&
            Objects.equals(getTemplateFileSize(), that.getTemplateFileSize()) &&
            Objects.equals(getTemplateAspectRatio(), that.getTemplateAspectRatio()) &&
            Objects.equals(getMessage(), that.getMessage()) &&
            getEmailNotificationCategory() == that.getEmailNotificationCategory() &&
            Objects.equals(getConsentFormId(), that.getConsentFormId()) &&
            getNotificationTemplateType() == that.getNotificationTemplateType() &&
            Objects.equals(getLocalizationMap(), that.getLocalizationMap()) &&
            Objects.equals(getCommunicationCategories(), that.getCommunicationCategories()) ;
    }

    /**
     * Folds in the base class hash to match the super.equals check. communicationCategories is
     * compared in equals but not hashed here, which still gives equal objects equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(),
            getSubject(),
            isSendToProvider(),
            getSendTo(),
            getAttachments(),
            getTemplateFileName(),
            getTemplateFileUrl(),
            getTemplateFileSize(),
            getTemplateAspectRatio(),
            getMessage(),
            getEmailNotificationCategory(),
            getAttachConsent(),
            getConsentFormId(),
            getNotificationTemplateType(),
            getLocalizationMap());
    }

    /**
     * SMS text kept separately from message and subject; none of the file-handling methods touch
     * it.
     */
    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public EmailOrSMSNotificationPreference getEmailOrSMSNotificationPreference() {
        return emailOrSMSNotificationPreference;
    }

    public void setEmailOrSMSNotificationPreference(EmailOrSMSNotificationPreference emailOrSMSNotificationPreference) {
        this.emailOrSMSNotificationPreference = emailOrSMSNotificationPreference;
    }
}
