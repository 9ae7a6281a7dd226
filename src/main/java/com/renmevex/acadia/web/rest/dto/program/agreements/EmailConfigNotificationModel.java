/*
 * Holds the settings for one notification email: recipient address, category, attached consent
 * form id, body template type and per-locale data, on top of what EmailConfigModel already
 * carries. Jackson leaves out null properties when it writes the model. Equality first requires
 * the parent's equals to agree and then compares all five fields declared here. The hash code
 * mixes in the parent's hash code in the same way, so objects that are equal always hash alike.
 */
package com.renmevex.acadia.web.rest.dto.program.agreements;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.EmailNotificationCategory;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.domain.enumeration.NotificationTemplateType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class EmailConfigNotificationModel extends EmailConfigModel {
	
    private static final long serialVersionUID = -4623780884640547783L;

    /**
     * Marked transient so that Java serialisation of the model skips the logger.
     */
    private final transient Logger log = LoggerFactory.getLogger( EmailConfigNotificationModel.class );
    
    @ApiModelProperty("Email address of the recipient")
    private String sendTo;

    @ApiModelProperty("Category of the email notification")
	private EmailNotificationCategory emailNotificationCategory;

	@ApiModelProperty("Id of the consent form attached")
	private Long consentFormId;

	@ApiModelProperty("Email body template type")
	private NotificationTemplateType notificationTemplateType;

	/**
	 * Keyed by locale, each entry maps names to serialisable values for that language; the whole
	 * map may be null.
	 */
	@ApiModelProperty("Data for non-default languages")
	private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

	public String getSendTo() {
		return sendTo;
	}

	public void setSendTo(String sendTo) {
		this.sendTo = sendTo;
	}

	public EmailNotificationCategory getEmailNotificationCategory() {
		return emailNotificationCategory;
	}

	public void setEmailNotificationCategory(EmailNotificationCategory emailNotificationCategory) {
		this.emailNotificationCategory = emailNotificationCategory;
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

	/**
	 * This override means that calls made through the parent type read and write this class's own
	 * field, and that field is what toString, equals and hashCode here use.
	 */
	@Override
	public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
		return localizationMap;
	}

	@Override
	public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
		this.localizationMap = localizationMap;
	}

	@Override
	public String toString() {
		// Lists only the fields declared in this class; inherited state does not appear in the
		// text.
		return "EmailConfigNotificationModel{" +
				"sendTo='" + sendTo + '\'' +
				", emailNotificationCategory=" + emailNotificationCategory +
				", consentFormId=" + consentFormId +
				", notificationTemplateType=" + notificationTemplateType +
				", localizationMap=" + localizationMap +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass means an instance of a subclass never equals an instance of this
		// class, even when every field matches.
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		EmailConfigNotificationModel that = (EmailConfigNotificationModel) o;
		// Enum fields use == because each constant is a single instance; the other fields go
		// through Objects.equals, so two nulls count as equal.
		return Objects.equals(sendTo, that.sendTo) && emailNotificationCategory == that.emailNotificationCategory && Objects.equals(consentFormId, that.consentFormId) && notificationTemplateType == that.notificationTemplateType && Objects.equals(localizationMap, that.localizationMap);
	}

	@Override
	public int hashCode() {
		// Includes super.hashCode because equals also depends on super.equals, which keeps equal
		// objects on equal hashes.
		return Objects.hash(super.hashCode(), sendTo, emailNotificationCategory, consentFormId, notificationTemplateType, localizationMap);
	}
}
