/*
 * Carries one notification: its type and delivery channel, its text and templates, the target user
 * and addresses, delivery and read tracking, per-locale payloads, and an optional action for the
 * recipient. Instances are built with the six-argument constructor, or with the empty constructor
 * followed by setters. shallowClone makes a partial copy that shares its collections with the
 * source. Null fields are left out of JSON output, while primitive booleans are always written.
 * equals and hashCode are not overridden, so two instances match only when they are the same
 * object.
 */
package com.renmevex.acadia.web.rest.dto.notification;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.ApplicationName;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.domain.enumeration.NotificationActionLinkTypeEnum;
import com.renmevex.acadia.domain.enumeration.NotificationActionNavigationLinkEnum;
import com.renmevex.acadia.domain.enumeration.NotificationDeliveryTypeEnum;
import com.renmevex.acadia.domain.enumeration.NotificationTypeEnum;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class NotificationDTO implements Serializable {

    /**
     * Fixed at 1 so that Java serialization does not derive a version from the class shape.
     * Streams written before fields were added can then still be read.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private NotificationTypeEnum notificationType;

    private NotificationDeliveryTypeEnum notificationDeliveryType;
    /**
     * Defaults to false and, being primitive, is never null, so it always appears in JSON. The
     * accessors are isHidden and setHidden, so the bean property is named hidden, not isHidden.
     */
    private boolean isHidden;
    private String title;

    private String message;

    private Long userId;

    /**
     * fromEntityType and entityId are stored independently, and nothing here checks that they are
     * set together.
     */
    private String fromEntityType;

    private Long entityId;

    /**
     * pushToken and emailTo are separate address fields, and the class does not tie either of them
     * to notificationDeliveryType.
     */
    private String pushToken;

    private String emailTo;

    private String deliveryStatus;

    /**
     * ackReceivedOn, readOn and sendOn are Long objects, so null means not set. The primitive
     * readStatus cannot express unknown and simply starts false.
     */
    private Long ackReceivedOn;

    private boolean readStatus;

    private Long readOn;

    private Long sendOn;
    
    /**
     * Key and value pairs stored next to htmlTemplate. This class only holds them and performs no
     * substitution.
     */
    private Map<String, String> replacer;

    private String htmlTemplate;

    /**
     * langKey is a free string, while localizationMap is keyed by LocaleMaster, and nothing here
     * reconciles the two.
     */
    private String langKey;

    private String notificationKey;
    
    private ApplicationName applicationName;

    /**
     * Accessed through isBroadcastMsg and setBroadcastMsg, so the JSON property is broadcastMsg.
     */
    private boolean isBroadcastMsg;

    /**
     * Two parallel lists, attachmentsFiles and attachmentsFileNames. Nothing here keeps their
     * sizes or order in step.
     */
    private List<String> attachmentsFiles;

    private List<String> attachmentsFileNames;
    
    /**
     * A Boolean wrapper, so null is distinct from false and is dropped from JSON output.
     */
    private Boolean inTray;
    
    private String alertMessage;

    /**
     * Maps string keys to NotificationResultDTO entries. shallowClone does not copy it.
     */
    private Map<String, NotificationResultDTO> pushTokenUserMap;

    /**
     * An Integer wrapper that is omitted from JSON when null. shallowClone does not copy it.
     */
    private Integer badgeCount;

    // per-locale notification payloads
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    private String notificationIconUrl;

    private String deepLinkCode;

    /**
     * actionLinkType, actionNavigationLink, actionFormId, actionTaken, actionTakenOn and
     * postActionNavigationLink are independent nullable fields with no cross-checks in this class.
     */
    private NotificationActionLinkTypeEnum actionLinkType;

    private NotificationActionNavigationLinkEnum actionNavigationLink;

    private Long actionFormId;

    private Boolean actionTaken;

    private Long actionTakenOn;
    private NotificationActionNavigationLinkEnum postActionNavigationLink;

    private String fromEmail;

    private String url;

    /**
     * dismissible and dismissOnFormEntry are primitives, so they default to false and are always
     * serialized.
     */
    private boolean dismissible;

    private boolean dismissOnFormEntry;

    /**
     * Like fromEmail, this field is neither printed by toString nor copied by shallowClone.
     */
    private String iosAppBundleId;

    /**
     * Fills the six core fields. Every other reference field starts null and every boolean starts
     * false. localizationMap is stored by reference, not copied.
     */
    public NotificationDTO(final NotificationDeliveryTypeEnum deliveryType, final NotificationTypeEnum notificationType,
                           final String message, final Long userId, final Map<LocaleMaster, Map<String, Serializable>> localizationMap, final Long sendOn) {
        this.notificationDeliveryType = deliveryType;
        this.notificationType = notificationType;
        this.message = message;
        this.userId = userId;
        this.localizationMap = localizationMap;
        this.sendOn = sendOn;
    }

    /**
     * Used by shallowClone, and it lets deserializers create an empty object and then fill it
     * through the setters.
     */
    public NotificationDTO() {
    }

    public NotificationTypeEnum getNotificationType() {
		return notificationType;
	}

	public void setNotificationType(NotificationTypeEnum notificationType) {
		this.notificationType = notificationType;
	}

	public NotificationDeliveryTypeEnum getNotificationDeliveryType() {
		return notificationDeliveryType;
	}

	public void setNotificationDeliveryType(NotificationDeliveryTypeEnum notificationDeliveryType) {
		this.notificationDeliveryType = notificationDeliveryType;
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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public boolean isHidden() {
        return isHidden;
    }

    public void setHidden(boolean hidden) {
        isHidden = hidden;
    }

    public String getFromEntityType() {
        return fromEntityType;
    }

    public void setFromEntityType(String fromEntityType) {
        this.fromEntityType = fromEntityType;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getEmailTo() {
        return emailTo;
    }

    public void setEmailTo(String emailTo) {
        this.emailTo = emailTo;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public Long getAckReceivedOn() {
        return ackReceivedOn;
    }

    public void setAckReceivedOn(Long ackReceivedOn) {
        this.ackReceivedOn = ackReceivedOn;
    }

    public boolean isReadStatus() {
        return readStatus;
    }

    public void setReadStatus(boolean readStatus) {
        this.readStatus = readStatus;
    }

    public Long getReadOn() {
        return readOn;
    }

    public void setReadOn(Long readOn) {
        this.readOn = readOn;
    }

    public Map<String, String> getReplacer() {
        return replacer;
    }

    public void setReplacer(Map<String, String> replacer) {
        this.replacer = replacer;
    }

    public String getHtmlTemplate() {
        return htmlTemplate;
    }

    public void setHtmlTemplate(String htmlTemplate) {
        this.htmlTemplate = htmlTemplate;
    }

    public String getLangKey() {
        return langKey;
    }

    public void setLangKey(String langKey) {
        this.langKey = langKey;
    }

    public String getNotificationKey() {
        return notificationKey;
    }

    public void setNotificationKey(String notificationKey) {
        this.notificationKey = notificationKey;
    }

    public ApplicationName getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(ApplicationName applicationName) {
        this.applicationName = applicationName;
    }

    public boolean isBroadcastMsg() {
        return isBroadcastMsg;
    }

    public void setBroadcastMsg(boolean broadcastMsg) {
        isBroadcastMsg = broadcastMsg;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSendOn() {
        return sendOn;
    }

    public void setSendOn(Long sendOn) {
        this.sendOn = sendOn;
    }

    public List<String> getAttachmentsFiles() {
        return attachmentsFiles;
    }

    public void setAttachmentsFiles(List<String> attachmentsFiles) {
        this.attachmentsFiles = attachmentsFiles;
    }

    /**
     * Returns the wrapper as stored, so callers must handle null before unboxing.
     */
    public Boolean getInTray() {
        return inTray;
    }

    public void setInTray(Boolean inTray) {
        this.inTray = inTray;
    }

    public String getAlertMessage() {
        return alertMessage;
    }

    public void setAlertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
    }

    /**
     * Returns the stored map itself, so a caller that edits it changes this object's per-locale
     * payloads. Each inner value must be Serializable to match the declared type.
     */
    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(
        final Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    public String getNotificationIconUrl() {
        return notificationIconUrl;
    }

    public void setNotificationIconUrl(String notificationIconUrl) {
        this.notificationIconUrl = notificationIconUrl;
    }

    public String getDeepLinkCode() {
        return deepLinkCode;
    }

    public void setDeepLinkCode(String deepLinkCode) {
        this.deepLinkCode = deepLinkCode;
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

    public String getIosAppBundleId() {
        return iosAppBundleId;
    }

    public void setIosAppBundleId(String iosAppBundleId) {
        this.iosAppBundleId = iosAppBundleId;
    }

    public Long getActionFormId() {
		return actionFormId;
	}

	public void setActionFormId(Long actionFormId) {
		this.actionFormId = actionFormId;
	}

	/**
	 * Returns the Boolean wrapper despite the is prefix. Unboxing it into a boolean throws
	 * NullPointerException when it is unset.
	 */
	public Boolean isActionTaken() {
		return actionTaken;
	}

	public void setActionTaken(Boolean actionTaken) {
		this.actionTaken = actionTaken;
	}

	public Long getActionTakenOn() {
		return actionTakenOn;
	}

	public void setActionTakenOn(Long actionTakenOn) {
		this.actionTakenOn = actionTakenOn;
	}

	public NotificationActionNavigationLinkEnum getPostActionNavigationLink() {
		return postActionNavigationLink;
	}

	public void setPostActionNavigationLink(NotificationActionNavigationLinkEnum postActionNavigationLink) {
		this.postActionNavigationLink = postActionNavigationLink;
	}

    /**
     * Prints every field except fromEmail and iosAppBundleId. String fields up to alertMessage are
     * wrapped in single quotes, so a null title prints as title='null'. notificationIconUrl,
     * deepLinkCode and url are printed without quotes.
     */
    @Override
    public String toString() {
	    return "NotificationDTO{" +
            "id=" + id +
            ", notificationType=" + notificationType +
            ", notificationDeliveryType=" + notificationDeliveryType +
            ", isHidden=" + isHidden +
            ", title='" + title + '\'' +
            ", message='" + message + '\'' +
            ", userId=" + userId +
            ", fromEntityType='" + fromEntityType + '\'' +
            ", entityId=" + entityId +
            ", pushToken='" + pushToken + '\'' +
            ", emailTo='" + emailTo + '\'' +
            ", deliveryStatus='" + deliveryStatus + '\'' +
            ", ackReceivedOn=" + ackReceivedOn +
            ", readStatus=" + readStatus +
            ", readOn=" + readOn +
            ", sendOn=" + sendOn +
            ", replacer=" + replacer +
            ", htmlTemplate='" + htmlTemplate + '\'' +
            ", langKey='" + langKey + '\'' +
            ", notificationKey='" + notificationKey + '\'' +
            ", applicationName=" + applicationName +
            ", isBroadcastMsg=" + isBroadcastMsg +
            ", attachmentsFiles=" + attachmentsFiles +
            ", attachmentsFileNames=" + attachmentsFileNames +
            ", inTray=" + inTray +
            ", alertMessage='" + alertMessage + '\'' +
            ", pushTokenUserMap=" + pushTokenUserMap +
            ", badgeCount=" + badgeCount +
            ", localizationMap=" + localizationMap +
            ", notificationIconUrl=" + notificationIconUrl +
            ", deepLinkCode=" + deepLinkCode +
            ", actionLinkType=" + actionLinkType +
            ", actionNavigationLink=" + actionNavigationLink +
            ", actionFormId=" + actionFormId +
            ", actionTaken=" + actionTaken +
            ", actionTakenOn=" + actionTakenOn +
            ", postActionNavigationLink=" + postActionNavigationLink +
            ", url=" + url +
            ", dismissible=" + dismissible +
            ", dismissOnFormEntry=" + dismissOnFormEntry +
            '}';
    }

    public Map<String, NotificationResultDTO> getPushTokenUserMap() {
        return pushTokenUserMap;
    }

    public void setPushTokenUserMap(Map<String, NotificationResultDTO> pushTokenUserMap) {
        this.pushTokenUserMap = pushTokenUserMap;
    }

    public Integer getBadgeCount() {
        return badgeCount;
    }

    public void setBadgeCount(Integer badgeCount) {
        this.badgeCount = badgeCount;
    }

    public List<String> getAttachmentsFileNames() {
        return attachmentsFileNames;
    }

    public void setAttachmentsFileNames(List<String> attachmentsFileNames) {
        this.attachmentsFileNames = attachmentsFileNames;
    }

    public String getFromEmail() {
        return fromEmail;
    }

    public void setFromEmail(String fromEmail) {
        this.fromEmail = fromEmail;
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

    /**
     * Builds a new instance through the empty constructor and copies fields one by one. Reference
     * values such as replacer and the two attachment lists are shared, not duplicated, so mutating
     * them through either object affects both. Fields not set here stay null or false in the copy:
     * alertMessage, pushTokenUserMap, badgeCount, localizationMap, notificationIconUrl,
     * deepLinkCode, the action fields, fromEmail and iosAppBundleId.
     */
    public NotificationDTO shallowClone() {
		NotificationDTO dto = new NotificationDTO();
		dto.setId(id);
		dto.setNotificationType(notificationType);
		dto.setNotificationDeliveryType(notificationDeliveryType);
		dto.setHidden(isHidden);
		dto.setTitle(title);
		dto.setMessage(message);
		dto.setUserId(userId);
		dto.setFromEntityType(fromEntityType);
		dto.setEntityId(entityId);
		dto.setPushToken(pushToken);
		dto.setEmailTo(emailTo);
		dto.setDeliveryStatus(deliveryStatus);
		dto.setAckReceivedOn(ackReceivedOn);
		dto.setReadStatus(readStatus);
		dto.setReadOn(readOn);
		dto.setSendOn(sendOn);
		// The copy gets the same map instance as the source, not a new map.
		dto.setReplacer(replacer);
		dto.setHtmlTemplate(htmlTemplate);
		dto.setLangKey(langKey);
		dto.setNotificationKey(notificationKey);
		dto.setApplicationName(applicationName);
		dto.setBroadcastMsg(isBroadcastMsg);
		// Both attachment lists are the source's own list objects.
		dto.setAttachmentsFiles(attachmentsFiles);
		dto.setAttachmentsFileNames(attachmentsFileNames);
		dto.setInTray(inTray);
        // url and the two dismiss flags are copied as well, so the copy keeps the source's link
        // and dismissal settings.
        dto.setUrl(url);
        dto.setDismissible(dismissible);
        dto.setDismissOnFormEntry(dismissOnFormEntry);
		return dto;
	}

}
