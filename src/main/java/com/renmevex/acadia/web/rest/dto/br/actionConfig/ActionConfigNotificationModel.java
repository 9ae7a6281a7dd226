/*
 * Holds the settings of a notification action (subject, recipient, message, template file,
 * attachments, consent options and per-locale values) and implements ProcessFileDTO so the files
 * it references can be resolved, rewritten, collected and cleaned up. processData fills in the
 * template URL and aspect ratio from a map of uploaded files keyed by name. updateFilePath runs
 * each stored path through EncryptionService, and collectFileUrls gathers every referenced URL.
 * processUpdateOrDelete compares this old copy with a new one and deletes files no longer
 * referenced. Each step covers the top-level template, then the attachment list, then the
 * localization map, where the keys in fileKeys mark which entries are URLs.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.EmailNotificationCategory;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.domain.enumeration.NotificationDeliveryTypeEnum;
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

/**
 * Represents notification action configuration
 */
@Deprecated
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionConfigNotificationModel extends ActionConfigBaseModel implements ProcessFileDTO {

	private static final long serialVersionUID = 3588574196128724210L;
	/**
	 * Transient, so Java serialization skips the logger; equals and hashCode leave it out as well.
	 */
	private final transient Logger log = LoggerFactory.getLogger(ActionConfigNotificationModel.class);
	
	/**
	 * Bean validation rejects a null subject when the model is validated; the other fields may be
	 * null, and NON_NULL then leaves them out of the JSON.
	 */
	@ApiModelProperty(required = true, value = "Subject or title of the notification")
	@NotNull
	private String subject;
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
	private EmailNotificationCategory notificationCategory;
	/**
	 * A primitive, so it defaults to false and is always written to JSON, even under NON_NULL.
	 */
	@ApiModelProperty(value = "Flag to decide whether consent form should be attached")
	private boolean attachConsent;
	@ApiModelProperty(value = "Id of the consent form which should be attached")
	private Long consentFormId;
	private NotificationTemplateType notificationTemplateType;
	/**
	 * For each locale, a map from property name to value; file URLs inside it sit under the keys
	 * listed in fileKeys.
	 */
	private Map<LocaleMaster, Map<String, Serializable>> localizationMap;
	private NotificationDeliveryTypeEnum notificationType;

	/**
	 * Static and shared by every instance: the keys inside each locale's map that hold file URLs.
	 * The static block fills it once with the single key templateFileUrl, and updateFilePath and
	 * collectFileUrls pass it to the localization-map helpers.
	 */
	private static List<String> fileKeys = new ArrayList<>();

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

	public NotificationDeliveryTypeEnum getNotificationType() {
		return notificationType;
	}

	public void setNotificationType(NotificationDeliveryTypeEnum notificationType) {
		this.notificationType = notificationType;
	}

	public EmailNotificationCategory getNotificationCategory() {
		return notificationCategory;
	}

	public void setNotificationCategory(EmailNotificationCategory notificationCategory) {
		this.notificationCategory = notificationCategory;
	}

	/**
	 * Named get rather than is; Jackson still maps it to the attachConsent property.
	 */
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

	@Override
	public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
		// Looks the template up by its name and size in the name-to-files map. When nothing comes
		// back, templateFileUrl and templateAspectRatio keep their earlier values rather than
		// being cleared.
		FileUrlAndSize fileUrlAndSize = ProcessFileDtoUtil.findFileUrlAndSize(fileNameFileUrlMap, templateFileName,
				templateFileSize);
		if (fileUrlAndSize != null) {
			this.templateFileUrl = fileUrlAndSize.getFileUrl();
			this.templateAspectRatio = fileUrlAndSize.getAspectRatio();
		}
		// Attachments and each locale's template are then resolved from the same map, after the
		// top-level template.
		ProcessFileDtoUtil.processFileNameForAttachments(fileNameFileUrlMap, this.attachments);
		ProcessFileDtoUtil.processFileNameForTemplateFile(fileNameFileUrlMap, this.localizationMap);
	}

	@Override
	public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
		// Rewrites the template path in place, passing isEncrypt through unchanged and false as
		// the third argument; the attachments and localization map below receive the same
		// isEncrypt.
		this.templateFileUrl = encryptionService.updateFilePath(this.templateFileUrl, isEncrypt, false);
		// A null attachment list is skipped; each attachment rewrites its own paths.
		if (this.attachments != null) {
			for (NotificationConfigFileAttachment attachment : this.attachments) {
				attachment.updateFilePath(encryptionService, isEncrypt);
			}
		}
		ProcessFileDtoUtil.updateFileNameInLocalizationMap(encryptionService, this.localizationMap, fileKeys, isEncrypt);
	}

	@Override
	public void collectFileUrls(Set<String> fileUrls) {
		// A null template URL adds nothing. Because fileUrls is a Set, a URL shared by the
		// template and an attachment is stored once.
		SetUtil.addToSetIfNotNull(fileUrls, this.templateFileUrl);
		if (this.attachments != null) {
			for (NotificationConfigFileAttachment attachment : this.attachments) {
				attachment.collectFileUrls(fileUrls);
			}
		}
		ProcessFileDtoUtil.collectFileUrlsFromLocalizationMap(fileUrls, this.localizationMap, fileKeys);
	}

	@Override
	public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
		// A null newDTO stays null after the cast, and the code below reads it as a new copy with
		// no template and no localization map.
		ActionConfigNotificationModel newDtoModel = (ActionConfigNotificationModel) newDTO;

		// The old file is removed only when an old URL exists and the new one is absent or
		// different. An unchanged URL keeps its file; a null old URL removes nothing. A null newDTO
		// counts as no template.
		if ((this.templateFileUrl != null && (newDtoModel == null || newDtoModel.templateFileUrl == null))
				|| (this.templateFileUrl != null && !this.templateFileUrl.equals(newDtoModel.templateFileUrl))) {
			// Both the unzipped folder and the file behind the old URL are removed.
			fileService.removeUnzipFolder(this.templateFileUrl);
			fileService.removeFileWithUrl(this.templateFileUrl);
		}
		// The same key as the one in fileKeys, naming the URL entry inside each locale's map.
		String urlPropertyName = "templateFileUrl";

		// Same rule as the top-level template, applied locale by locale to each localization map.
		for (String templateMapOldURL : ProcessFileDtoUtil.getReplacedUrls(this.localizationMap,
				newDtoModel != null ? newDtoModel.localizationMap : null, urlPropertyName)) {
			fileService.removeUnzipFolder(templateMapOldURL);
			fileService.removeFileWithUrl(templateMapOldURL);
		}
		// Attachments are handled last. With a null newDTO, processAttachments returns at once, so
		// old attachments stay even though the old template files above were removed.
		processAttachments(newDTO, fileService);
	}

	/**
	 * Pairs each old attachment with its match in the new list and lets that attachment decide
	 * what to delete. It does nothing when newDTO is null or not a notification model, or when
	 * this copy has no attachments.
	 */
	private void processAttachments(ProcessFileDTO newDTO, FileService fileService) {
		if (newDTO == null || !(newDTO instanceof ActionConfigNotificationModel)) {
			return;
		}
		if (this.attachments != null) {
			for (NotificationConfigFileAttachment attachment : this.attachments) {
				attachment.processUpdateOrDelete(
						ProcessFileDtoUtil.findMatchingAttachment(((ActionConfigNotificationModel) newDTO).getAttachments(), attachment), fileService);
			}
		}
	}

	@Override
	public String toString() {
		// Reads actionId directly from the base class, so that field must stay visible to
		// subclasses.
		return "ActionConfigNotificationModel{" + "actionId=" + actionId + ", subject='" + subject + '\''
				+ ", sendTo='" + sendTo + '\'' + ", attachments=" + attachments + ", templateFileName='"
				+ templateFileName + '\'' + ", templateFileUrl='" + templateFileUrl + '\'' + ", templateFileSize="
				+ templateFileSize + ", templateAspectRatio=" + templateAspectRatio + ", message='" + message + '\''
				+ ", notificationCategory=" + notificationCategory + ", attachConsent=" + attachConsent
				+ ", consentFormId=" + consentFormId + ", notificationTemplateType=" + notificationTemplateType
				+ ", localizationMap=" + localizationMap + '}';
	}

	@Override
	public boolean equals(Object o) {
		// The base-class fields must match as well. Enum fields compare with ==, the rest with
		// Objects.equals, so two nulls count as equal.
		if (this == o) return true;
		if (!(o instanceof ActionConfigNotificationModel)) return false;
		if (!super.equals(o)) return false;
		ActionConfigNotificationModel that = (ActionConfigNotificationModel) o;
		return getAttachConsent() == that.getAttachConsent() &&
				Objects.equals(getSubject(), that.getSubject()) &&
				Objects.equals(getSendTo(), that.getSendTo()) &&
				Objects.equals(getAttachments(), that.getAttachments()) &&
				Objects.equals(getTemplateFileName(), that.getTemplateFileName()) &&
				Objects.equals(getTemplateFileUrl(), that.getTemplateFileUrl()) &&
				Objects.equals(getTemplateFileSize(), that.getTemplateFileSize()) &&
				Objects.equals(getTemplateAspectRatio(), that.getTemplateAspectRatio()) &&
				Objects.equals(getMessage(), that.getMessage()) &&
				getNotificationCategory() == that.getNotificationCategory() &&
				Objects.equals(getConsentFormId(), that.getConsentFormId()) &&
				getNotificationTemplateType() == that.getNotificationTemplateType() &&
				Objects.equals(getLocalizationMap(), that.getLocalizationMap()) &&
				getNotificationType() == that.getNotificationType();
	}

	@Override
	public int hashCode() {
		// Hashes the same fourteen fields that equals compares, plus the base hash, so equal
		// models give equal hashes.
		return Objects.hash(super.hashCode(), getSubject(), getSendTo(), getAttachments(), getTemplateFileName(),
				getTemplateFileUrl(), getTemplateFileSize(), getTemplateAspectRatio(), getMessage(),
				getNotificationCategory(),
				getAttachConsent(), getConsentFormId(), getNotificationTemplateType(), getLocalizationMap(),
				getNotificationType());
	}
}
