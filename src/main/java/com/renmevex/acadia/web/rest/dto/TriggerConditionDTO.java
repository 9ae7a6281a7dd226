/*
 * Describes one trigger condition tied to a workflow id: an id, a name, a required TriggerType,
 * two metadata ids and a single polymorphic payload held in one field. Each typed getter returns
 * that payload only when it has the matching subtype and returns null otherwise. Each typed setter
 * stores its argument into that same field but ignores null, so across several typed setters the
 * last non-null one wins. The untyped getTrigger is kept out of JSON, setTrigger is the one setter
 * that accepts null, and equality and hashing use the id alone.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.renmevex.acadia.domain.enumeration.TriggerType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.NotNull;

@ApiModel
public class TriggerConditionDTO implements Serializable {
    private static final long serialVersionUID = -2537596331013761717L;
    
    private Long id;

    private String name;

    /**
     * Nothing here checks that this type agrees with the payload's subtype, so a caller can set
     * one that does not match the other.
     */
    @ApiModelProperty(required = true, value = "This is trigger type, SIGN_UP, SCHEDULE, LOG_ENTRY,  FITBIT_SYNC")
    @NotNull
    private TriggerType triggerType;

    private Long workflowId;
    
    /**
     * Shared by every typed property; setting any of them replaces whatever payload another one
     * set before.
     */
    private TriggerConditionBaseDTO trigger;
    private Long metadataId;
    private Long additionalMetadataId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public TriggerType getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(TriggerType triggerType) {
        this.triggerType = triggerType;
    }

    public Long getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(Long workflowId) {
        this.workflowId = workflowId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TriggerSignUpDTO getTriggerSignUp() {
        // Null both when no payload is set and when the payload is another subtype; every other
        // typed getter follows the same rule.
        return trigger instanceof TriggerSignUpDTO ? (TriggerSignUpDTO) trigger : null;
    }

    public void setTriggerSignUp(TriggerSignUpDTO triggerSignUp) {
        // Skipping null means a typed property that arrives as null does not erase a payload set
        // through a different property.
        if (triggerSignUp != null) {
            this.trigger = triggerSignUp;
        }
    }

    public TriggerLogDTO getTriggerLog() {
        return trigger instanceof TriggerLogDTO ? (TriggerLogDTO) trigger : null;
    }

    public void setTriggerLog(TriggerLogDTO triggerLog) {
        if (triggerLog != null) {
            this.trigger = triggerLog;
        }
    }

    public TriggerScheduleDTO getTriggerSchedule() {
        return trigger instanceof TriggerScheduleDTO ? (TriggerScheduleDTO) trigger : null;
    }

    public void setTriggerSchedule(TriggerScheduleDTO triggerSchedule) {
        if (triggerSchedule != null) {
            this.trigger = triggerSchedule;
        }
    }

    public void setTriggerLevelChange(TriggerLevelChangeDTO triggerLevelChange) {
        if (triggerLevelChange != null) {
            this.trigger = triggerLevelChange ;
        }
    }

    public TriggerLevelChangeDTO getTriggerLevelChange() {
        return trigger instanceof TriggerLevelChangeDTO  ? (TriggerLevelChangeDTO ) trigger : null;
    }

    public void setTriggerTrackActivateDeactivate(TriggerTrackActivateDeactivateDTO triggerTrackActivateDeactivate) {
        if (triggerTrackActivateDeactivate != null) {
            this.trigger = triggerTrackActivateDeactivate;
        }
    }

    public TriggerTrackActivateDeactivateDTO getTriggerTrackActivateDeactivate() {
        return trigger instanceof TriggerTrackActivateDeactivateDTO  ? (TriggerTrackActivateDeactivateDTO ) trigger : null;
    }

    public TriggerUserProfileChangeDTO getTriggerUserProfileChange() {
        return trigger instanceof TriggerUserProfileChangeDTO ? (TriggerUserProfileChangeDTO) trigger : null;
    }

    /**
     * The parameter shadows the field, so the assignment has to go through this.trigger.
     */
    public void setTriggerUserProfileChange(TriggerUserProfileChangeDTO trigger) {
        if (trigger != null) {
            this.trigger = trigger;
        }
    }

    public TriggerLoginDTO getTriggerLogin() {
        return trigger instanceof TriggerLoginDTO ? (TriggerLoginDTO) trigger : null;
    }

    public void setTriggerLogin(TriggerLoginDTO triggerLogin) {
        if (triggerLogin != null) {
            this.trigger = triggerLogin;
        }
    }

    public TriggerAddressUpdateDTO getTriggerAddressUpdate() {
        return trigger instanceof TriggerAddressUpdateDTO ? (TriggerAddressUpdateDTO) trigger : null;
    }

    public void setTriggerAddressUpdate(TriggerAddressUpdateDTO triggerAddressUpdate) {
        if (triggerAddressUpdate != null) {
            this.trigger = triggerAddressUpdate;
        }
    }

    public TriggerOrderUpdateDTO getTriggerOrderUpdate() {
        return trigger instanceof TriggerOrderUpdateDTO ? (TriggerOrderUpdateDTO) trigger : null;
    }

    public void setTriggerOrderUpdate(TriggerOrderUpdateDTO triggerOrderUpdateDTO) {
        if (triggerOrderUpdateDTO != null) {
            this.trigger = triggerOrderUpdateDTO;
        }
    }

    public TriggerOrderTrackingUpdateDTO getTriggerOrderTrackingUpdate() {
        return trigger instanceof TriggerOrderTrackingUpdateDTO ? (TriggerOrderTrackingUpdateDTO) trigger : null;
    }

    public void setTriggerOrderTrackingUpdate(TriggerOrderTrackingUpdateDTO triggerOrderTrackingUpdateDTO) {
        if (triggerOrderTrackingUpdateDTO != null) {
            this.trigger = triggerOrderTrackingUpdateDTO;
        }
    }

    public TriggerDeactivateDTO getTriggerDeactivate() {
        return trigger instanceof TriggerDeactivateDTO ? (TriggerDeactivateDTO) trigger : null;
    }

    public void setTriggerDeactivate(TriggerDeactivateDTO triggerDeactivateDTO) {
        if (triggerDeactivateDTO!= null) {
            this.trigger = triggerDeactivateDTO;
        }
    }

    public TriggerAgreementEventDTO getTriggerAgreementEvent() {
        return trigger instanceof TriggerAgreementEventDTO ? (TriggerAgreementEventDTO) trigger : null;
    }

    public void setTriggerAgreementEvent(TriggerAgreementEventDTO triggerAgreementEventDTO) {
        if (triggerAgreementEventDTO!= null) {
            this.trigger = triggerAgreementEventDTO;
        }
    }

    public TriggerVXPEventDTO getTriggerVXPEvent() {
        return trigger instanceof TriggerVXPEventDTO ? (TriggerVXPEventDTO) trigger : null;
    }

    public void setTriggerVXPEvent(TriggerVXPEventDTO triggerVXPEventDTO) {
        if (triggerVXPEventDTO!= null) {
            this.trigger = triggerVXPEventDTO;
        }
    }

    public TriggerPCIDismissStatusChangeDTO getTriggerPCIDismissStatusChange() {
        return trigger instanceof TriggerPCIDismissStatusChangeDTO ? (TriggerPCIDismissStatusChangeDTO) trigger : null;
    }

    public void setTriggerPCIDismissStatusChange(TriggerPCIDismissStatusChangeDTO triggerPCIDismissStatusChange) {
        if (triggerPCIDismissStatusChange!= null) {
            this.trigger = triggerPCIDismissStatusChange;
        }
    }

    /**
     * Left out of JSON: the typed properties carry the trigger with its type.
     */
    @JsonIgnore
    public TriggerConditionBaseDTO getTrigger() {
        return trigger;
    }

    /**
     * Unlike the typed setters, this stores null as well, which clears the payload for every typed
     * getter at once.
     */
    public void setTrigger(TriggerConditionBaseDTO trigger) {
        this.trigger = trigger;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TriggerConditionDTO triggerEventDTO = (TriggerConditionDTO) o;

        // Only the id counts, so two unsaved conditions with null ids are equal whatever their
        // type or payload; hashCode stays consistent by hashing that same id.
        return Objects.equals(id, triggerEventDTO.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        // Leaves out the name, both metadata ids and the payload.
        return "TriggerConditionDTO [id=" + id + ", triggerType=" + triggerType + ", workflowId=" + workflowId + "]";
    }

    /**
     * A plain reference that plays no part in equality, hashing or toString, like
     * additionalMetadataId below.
     */
    public Long getMetadataId() {
        return metadataId;
    }

    public void setMetadataId(Long metadataId) {
        this.metadataId = metadataId;
    }

    public Long getAdditionalMetadataId() {
        return additionalMetadataId;
    }

    public void setAdditionalMetadataId(Long additionalMetadataId) {
        this.additionalMetadataId = additionalMetadataId;
    }
}
