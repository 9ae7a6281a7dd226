/*
 * Carries one business-rule action between the REST layer and the services: a type tag plus
 * several optional payloads, of which the tag picks one. getActionBaseDTO reads actionType and
 * returns the matching payload. For most notification, order and rule-chaining types it falls back
 * to the generic actionConfig and stamps the action id onto the result. The four ProcessFileDTO
 * methods pass file work to actionConfig when it implements ProcessFileDTO, then to
 * actionPushNotificationConfig when it is set; the other payloads never take part. Equality and
 * hashing use only id, while toString lists every field.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.ActionType;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.ActionConfigBaseModel;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.ActionConfigPersonalizedFormModel;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.ActionPushNotificationConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Null fields are left out of the JSON this class is written to, so a client sees only the
 * payloads that were filled in.
 */
@ApiModel
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BusinessRuleActionDTO implements Serializable, ProcessFileDTO
{

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles for as long
     * as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Null for an action that is being created; equals and hashCode depend on this value alone.
     */
    @ApiModelProperty(value = "This field is required if action need to be updated")
    private Long id;
    private String name;
    /**
     * Bean Validation rejects a null code, or one shorter than 2 or longer than 50 characters.
     */
    @ApiModelProperty(required = true, value = "This is auto generated code used to identify action")
    @NotNull
    @Size(min = 2, max = 50)
    private String actionCode;
    @ApiModelProperty(required = true, value = "This is type of action")
    @NotNull
    private ActionType actionType;
    private Long businessRuleId;

    @ApiModelProperty(value = "This field is required if you want to configure CONTENT_BUCKET action")
    @Valid
    private ActionContentBucketDTO actionContentBucket;
    @ApiModelProperty(value = "This field is required if you want to configure ADHERENCE action, this action is not being used right now")
    @Valid
    private ActionUserAdherenceDTO actionUserAdherence;
    @ApiModelProperty(value = "This field is required if you want to configure CONTENT action")
    @Valid
    private ActionContentDTO actionContent;
    @ApiModelProperty(value = "This field is required if you want to configure PROFILE_UPDATE action")
    @Valid
    private ActionUserProfileValueDTO actionUserProfileValue;
    @ApiModelProperty(value = "This field is required if you want to configure Dismiss Banner action")
    @Valid
    private ActionDismissBannerDTO actionDismissBanner;
    /**
     * Generic payload that getActionBaseDTO returns for the notification-style types and for
     * PERSONALIZED_FORM. Together with the push configuration, it is the only field the
     * file-handling methods visit.
     */
    @ApiModelProperty(value = "Action Configuration")
    @Valid
    private ActionConfigBaseModel actionConfig;

    /**
     * Visited by all four file-handling methods whatever actionType holds, so its files are
     * processed even when the type selects another payload.
     */
    @ApiModelProperty(value = "Push notification configuration for action")
    @Valid
    private ActionPushNotificationConfig actionPushNotificationConfig;

    private Long metadataId;

    private Long additionalMetadataId;

    public ActionConfigBaseModel getActionConfig() {
        return actionConfig;
    }

    public void setActionConfig(ActionConfigBaseModel actionConfig) {
        this.actionConfig = actionConfig;
    }

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getActionCode()
    {
        return actionCode;
    }

    public void setActionCode(String actionCode)
    {
        this.actionCode = actionCode;
    }

    public ActionType getActionType()
    {
        return actionType;
    }

    public void setActionType(ActionType actionType)
    {
        this.actionType = actionType;
    }

    public Long getBusinessRuleId()
    {
        return businessRuleId;
    }

    public void setBusinessRuleId(Long businessRuleId)
    {
        this.businessRuleId = businessRuleId;
    }

    public ActionContentBucketDTO getActionContentBucket()
    {
        return actionContentBucket;
    }

    public void setActionContentBucket(ActionContentBucketDTO actionContentBucket)
    {
        this.actionContentBucket = actionContentBucket;
    }

    public ActionDismissBannerDTO getActionDismissBanner()
    {
        return actionDismissBanner;
    }

    public void setActionDismissBanner(ActionDismissBannerDTO actionDismissBanner)
    {
        this.actionDismissBanner = actionDismissBanner;
    }

    public ActionUserAdherenceDTO getActionUserAdherence()
    {
        return actionUserAdherence;
    }

    public void setActionUserAdherence(ActionUserAdherenceDTO actionUserAdherence)
    {
        this.actionUserAdherence = actionUserAdherence;
    }

    public ActionContentDTO getActionContent()
    {
        return actionContent;
    }

    public void setActionContent(ActionContentDTO actionContent)
    {
        this.actionContent = actionContent;
    }

    public ActionUserProfileValueDTO getActionUserProfileValue()
    {
        return actionUserProfileValue;
    }

    public void setActionUserProfileValue(ActionUserProfileValueDTO actionUserProfileValue)
    {
        this.actionUserProfileValue = actionUserProfileValue;
    }

    /**
     * @return push notification configuration for action
     */
    public ActionPushNotificationConfig getActionPushNotificationConfig() {
        return actionPushNotificationConfig;
    }

    /**
     * set action push notification configuration
     * @param actionPushNotificationConfig push notification configuration for action
     */
    public void setActionPushNotificationConfig(ActionPushNotificationConfig actionPushNotificationConfig) {
        this.actionPushNotificationConfig = actionPushNotificationConfig;
    }

    /**
     * Two instances are equal when their ids are equal, and that includes both ids being null, so
     * two unsaved actions compare equal and collapse into one entry of a hash-based set.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        BusinessRuleActionDTO actionDTO = (BusinessRuleActionDTO) o;

        return Objects.equals(id, actionDTO.id);
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(id);
    }

    @Override
    public String toString()
    {
        return "BusinessRuleActionDTO{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", actionCode='" + actionCode + '\'' +
                ", actionType=" + actionType +
                ", businessRuleId=" + businessRuleId +
                ", actionContentBucket=" + actionContentBucket +
                ", actionUserAdherence=" + actionUserAdherence +
                ", actionContent=" + actionContent +
                ", actionUserProfileValue=" + actionUserProfileValue +
                ", actionDismissBannerDTO=" + actionDismissBanner +
                ", actionConfig=" + actionConfig +
                ", actionPushNotificationConfig=" + actionPushNotificationConfig +
                ", metadataId=" + metadataId +
                ", additionalMetadataId=" + additionalMetadataId +
                '}';
    }

    @JsonIgnore
    public ActionBaseDTO getActionBaseDTO()
    {
        // Stays null when actionType is null, when the selected payload is null, or for a type the
        // switch does not list.
        ActionBaseDTO actionBaseDTO = null;
        if (actionType != null) {
            switch (actionType)
            {
                // The typed payloads are returned as they are, possibly null, and unlike the
                // configuration cases below they do not get an action id here.
                case ADHERENCE:
                    actionBaseDTO = actionUserAdherence;
                    break;
                case CONTENT:
                    actionBaseDTO = actionContent;
                    break;
                case CONTENT_BUCKET:
                    actionBaseDTO = actionContentBucket;
                    break;
                case DISMISS_BANNER:
                    actionBaseDTO = actionDismissBanner;
                    break;
                case EMAIL_OR_SMS_NOTIFICATION:
                case PUSH_NOTIFICATION:
                case MOBILE_APP_PUSH_NOTIFICATION:
                case IN_APP_NOTIFICATION:
                case TRIGGER_RULE:
                case USER_ACCOUNT_UPDATE:
                case TRACK_CHANGE:
                case LEVEL_CHANGE:
                case PRIORITIZE_USER:
                case BANNER_NOTIFICATION:
                case MODAL_NOTIFICATION:
                case WITHDRAW:
                case UNAUTHENTICATED_TASK:
                case CREATE_ORDER:
                case CANCEL_ORDER:
                case EVALUATE_PERSONALIZED_CONTAINER_ITEM:
                case EVALUATE_PERSONALIZED_CONTAINER:
                case FIRE_VXP_EVENT:
                    // A missing actionConfig is replaced by a fresh ActionBaseDTO that is not
                    // stored back, so repeated calls return different objects. Either way the
                    // returned object gets this.id as its action id, which changes actionConfig
                    // itself when it exists.
                    actionBaseDTO = actionConfig;
                    if (actionBaseDTO == null) {
                        actionBaseDTO = new ActionBaseDTO();
                    }
                    actionBaseDTO.setActionId(this.id);
                    break;
                case PROFILE_UPDATE:
                    actionBaseDTO = actionUserProfileValue;
                    break;
                case PERSONALIZED_FORM:
                    // PERSONALIZED_FORM yields actionConfig only when it is the personalized-form
                    // subtype. Example: actionType PERSONALIZED_FORM with a plain
                    // ActionConfigBaseModel, or with a null config, returns null.
                    if (actionConfig instanceof ActionConfigPersonalizedFormModel)
                    {
                        actionBaseDTO = actionConfig;
                        actionBaseDTO.setActionId(this.id);
                    }
                    break;
                default:
                    break;

            }
        }
        return actionBaseDTO;
    }

    public Long getMetadataId()
    {
        return metadataId;
    }

    public void setMetadataId(Long metadataId)
    {
        this.metadataId = metadataId;
    }

    public Long getAdditionalMetadataId()
    {
        return additionalMetadataId;
    }

    public void setAdditionalMetadataId(Long additionalMetadataId)
    {
        this.additionalMetadataId = additionalMetadataId;
    }

    /**
     * Hands the file-name-to-URL map to each file-bearing payload in turn; the instanceof check
     * passes over a null actionConfig or one without file support.
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        //actionConfig will cover the file process
        if (actionConfig instanceof ProcessFileDTO) {
            ((ProcessFileDTO)actionConfig).processData(fileNameFileUrlMap);
        }
        //actionPushNotificationConfig will cover the file process
        if (actionPushNotificationConfig != null) {
            actionPushNotificationConfig.processData(fileNameFileUrlMap);
        }
    }

    /**
     * Reaches the same two targets as processData, passing isEncrypt through unchanged to both.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (actionConfig instanceof ProcessFileDTO)
        {
            ((ProcessFileDTO)actionConfig).updateFilePath(encryptionService, isEncrypt);
        }

        if (actionPushNotificationConfig != null)
        {
            actionPushNotificationConfig.updateFilePath(encryptionService, isEncrypt);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // A null set makes the whole call a no-op before either payload is asked for its URLs.
        if (fileUrls == null) {
            return;
        }
        //actionConfig will cover the whole file process
        if (actionConfig instanceof ProcessFileDTO) {
            ((ProcessFileDTO)actionConfig).collectFileUrls(fileUrls);
        }

        //actionPushNotificationConfig will cover the file process
        if (actionPushNotificationConfig != null) {
            actionPushNotificationConfig.collectFileUrls(fileUrls);
        }
    }

    /**
     * Compares this existing action with newDTO and hands each payload its counterpart from
     * newDTO, so the payload can deal with files it no longer shares with the new version.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        //actionConfig will cover the file delete
        if (actionConfig instanceof ProcessFileDTO) {
            // When newDTO is null or of another type the method returns at once, which skips the
            // push-notification step below as well.
            if (!(newDTO instanceof BusinessRuleActionDTO)) {
                return;
            }
            // The counterpart configuration may be null, and it is handed on cast to
            // ProcessFileDTO.
            ActionConfigBaseModel newActionConfig = ((BusinessRuleActionDTO)newDTO).getActionConfig();
            ((ProcessFileDTO)actionConfig).processUpdateOrDelete((ProcessFileDTO)newActionConfig, fileService);
        }
        //actionPushNotificationConfig will cover the file delete
        if (actionPushNotificationConfig != null) {
            // Repeats the type check for the case where actionConfig had no file support and the
            // block above was skipped.
            if (!(newDTO instanceof BusinessRuleActionDTO)) {
                return;
            }
            ActionPushNotificationConfig newActionPushNotificationConfig = ((BusinessRuleActionDTO)newDTO).getActionPushNotificationConfig();
            // The new push configuration may be null; it is passed on as it is.
            actionPushNotificationConfig.processUpdateOrDelete(newActionPushNotificationConfig, fileService);
        }

    }
}
