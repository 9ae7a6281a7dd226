/*
 * Holds search criteria for business rules on top of whatever SearchBaseDTO supplies. It has a
 * program id, an includeAllAvailable flag, one group of fields for a rule's trigger and another
 * for its actions. The class has no logic of its own: each field has a plain getter and setter,
 * and each field declared here except includeAllAvailable stays null until a caller sets it.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.AccountInformationField;
import com.renmevex.acadia.domain.enumeration.ActionType;
import com.renmevex.acadia.domain.enumeration.BannerType;
import com.renmevex.acadia.domain.enumeration.FormEntryStatus;
import com.renmevex.acadia.domain.enumeration.NotificationActionLinkTypeEnum;
import com.renmevex.acadia.domain.enumeration.NotificationTemplateType;
import com.renmevex.acadia.domain.enumeration.PersonalizedFormActionTypeEnum;
import com.renmevex.acadia.domain.enumeration.RecurrenceType;
import com.renmevex.acadia.domain.enumeration.TriggerType;

public class BusinessRuleSearchDTO extends SearchBaseDTO {
	
	/**
	 * Fixed serialization identifier; keeping it unchanged keeps previously serialized search
	 * objects readable.
	 */
	private static final long serialVersionUID = 1029036986995050827L;
	private Long programId;
	/**
	 * A primitive boolean, so it defaults to false and, unlike the other fields here, can never be
	 * unset; an absent value and an explicit false look the same.
	 */
	private boolean includeAllAvailable;
	
	//for Trigger rule info
	private TriggerType triggerType;
	private String triggerName;
	private Long triggerFormId;
	private FormEntryStatus formEntryStatusType;
	private RecurrenceType recurrenceType;
	private String cronExpression;
	private Long triggerPropertyId;
	private String expressionName;
	private String expression;
	
	//for Action/ Action additional info
	private ActionType actionType;
	private String actionName;
	private String actionTitle;
	private String actionMessage;
	private NotificationActionLinkTypeEnum notificationActionLinkType;
	private BannerType bannerType;
	private Long actionFormId;
	private PersonalizedFormActionTypeEnum personalizedFormActionType;
	private Long actionPropertyId;
	private String actionPropertyValue;
	private AccountInformationField accountInformationField;
	/**
	 * A second rule id, kept apart from programId and from the trigger-side ids above.
	 */
	private Long actionBusinessRuleId;
	private NotificationTemplateType notificationTemplateType;
	private String subject;

	public ActionType getActionType() {
		return actionType;
	}

	public void setActionType(ActionType actionType) {
		this.actionType = actionType;
	}

	public TriggerType getTriggerType() {
		return triggerType;
	}

	public void setTriggerType(TriggerType triggerType) {
		this.triggerType = triggerType;
	}

	public Long getProgramId() {
		return programId;
	}

	public void setProgramId(Long programId) {
		this.programId = programId;
	}

	public String getTriggerName() {
		return triggerName;
	}

	public void setTriggerName(String triggerName) {
		this.triggerName = triggerName;
	}

	public Long getTriggerFormId() {
		return triggerFormId;
	}

	public void setTriggerFormId(Long triggerFormId) {
		this.triggerFormId = triggerFormId;
	}

	public FormEntryStatus getFormEntryStatusType() {
		return formEntryStatusType;
	}

	/**
	 * The parameter is named formEntryStatus, but frameworks take the bean property name
	 * formEntryStatusType from the getter and setter names, which match the field.
	 */
	public void setFormEntryStatusType(FormEntryStatus formEntryStatus) {
		this.formEntryStatusType = formEntryStatus;
	}

	public RecurrenceType getRecurrenceType() {
		return recurrenceType;
	}

	public void setRecurrenceType(RecurrenceType recurrenceType) {
		this.recurrenceType = recurrenceType;
	}

	public String getCronExpression() {
		return cronExpression;
	}

	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}

	public Long getTriggerPropertyId() {
		return triggerPropertyId;
	}

	public void setTriggerPropertyId(Long triggerPropertyId) {
		this.triggerPropertyId = triggerPropertyId;
	}

	public String getExpressionName() {
		return expressionName;
	}

	public void setExpressionName(String expressionName) {
		this.expressionName = expressionName;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getActionTitle() {
		return actionTitle;
	}

	public void setActionTitle(String actionTitle) {
		this.actionTitle = actionTitle;
	}

	public String getActionMessage() {
		return actionMessage;
	}

	public void setActionMessage(String actionMessage) {
		this.actionMessage = actionMessage;
	}

	public NotificationActionLinkTypeEnum getNotificationActionLinkType() {
		return notificationActionLinkType;
	}

	public void setNotificationActionLinkType(NotificationActionLinkTypeEnum notificationActionLinkType) {
		this.notificationActionLinkType = notificationActionLinkType;
	}

	public BannerType getBannerType() {
		return bannerType;
	}

	public void setBannerType(BannerType bannerType) {
		this.bannerType = bannerType;
	}

	public Long getActionFormId() {
		return actionFormId;
	}

	public void setActionFormId(Long actionFormId) {
		this.actionFormId = actionFormId;
	}

	public PersonalizedFormActionTypeEnum getPersonalizedFormActionType() {
		return personalizedFormActionType;
	}

	public void setPersonalizedFormActionType(PersonalizedFormActionTypeEnum personalizedFormActionType) {
		this.personalizedFormActionType = personalizedFormActionType;
	}

	public Long getActionPropertyId() {
		return actionPropertyId;
	}

	public void setActionPropertyId(Long actionPropertyId) {
		this.actionPropertyId = actionPropertyId;
	}

	public AccountInformationField getAccountInformationField() {
		return accountInformationField;
	}

	public void setAccountInformationField(AccountInformationField accountInformationField) {
		this.accountInformationField = accountInformationField;
	}

	public Long getActionBusinessRuleId() {
		return actionBusinessRuleId;
	}

	public void setActionBusinessRuleId(Long actionBusinessRuleId) {
		this.actionBusinessRuleId = actionBusinessRuleId;
	}

	public String getActionPropertyValue() {
		return actionPropertyValue;
	}

	public void setActionPropertyValue(String actionPropertyValue) {
		this.actionPropertyValue = actionPropertyValue;
	}

	public NotificationTemplateType getNotificationTemplateType() {
		return notificationTemplateType;
	}

	public void setNotificationTemplateType(NotificationTemplateType notificationTemplateType) {
		this.notificationTemplateType = notificationTemplateType;
	}
	
	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * The is prefix is the bean convention for a primitive boolean getter, so serializers and
	 * binders see the property as includeAllAvailable.
	 */
	public boolean isIncludeAllAvailable() {
		return includeAllAvailable;
	}

	public void setIncludeAllAvailable(boolean includeAllAvailable) {
		this.includeAllAvailable = includeAllAvailable;
	}
	
}
