/*
 * Carries one logged form-entry event between the REST layer and JSON. It records which session
 * the event belongs to, what kind of event it was and when, the rule trigger and action involved,
 * the target it touched, and the boolean outcome. Every field is a nullable reference type, and
 * the class-level inclusion rule drops null ones, so a partly filled event serializes only the
 * values that were set. Getters and setters only hold state, while equals, hashCode and toString
 * each cover all ten fields.
 */
package com.renmevex.acadia.web.rest.dto.formeventlog;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.helpers.form.stateRule.FormEntryEventType;
import com.renmevex.acadia.web.rest.dto.helpers.form.stateRule.FormTargetType;
import com.renmevex.acadia.web.rest.dto.helpers.form.stateRule.StateRuleActionType;
import com.renmevex.acadia.web.rest.dto.helpers.form.stateRule.StateRuleTriggerType;

import java.io.Serializable;
import java.util.Objects;

/**
 * Jackson omits any property whose value is null, so an event with no evaluationResult set is
 * written without that key at all, not as "evaluationResult": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormEntryEventLogDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Points to the owning session by id instead of holding the session object, so serializing an
     * event never recurses back into the session DTO that lists it.
     */
    private Long formEntryEventLogSessionId;

    private FormEntryEventType sourceEventType;

    private Long timestampEvent;

    private StateRuleTriggerType triggerType;

    private Long targetLocalId;

    private FormTargetType targetType;

    /**
     * Boolean rather than boolean, so it has three states: true, false, or null when unset, and
     * the null case is left out of JSON.
     */
    private Boolean evaluationResult;

    private StateRuleActionType stateRuleActionType;

    private String additionalData;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFormEntryEventLogSessionId() {
        return formEntryEventLogSessionId;
    }

    public void setFormEntryEventLogSessionId(Long formEntryEventLogSessionId) {
        this.formEntryEventLogSessionId = formEntryEventLogSessionId;
    }

    public FormEntryEventType getSourceEventType() {
        return sourceEventType;
    }

    public void setSourceEventType(FormEntryEventType sourceEventType) {
        this.sourceEventType = sourceEventType;
    }

    public Long getTimestampEvent() {
        return timestampEvent;
    }

    public void setTimestampEvent(Long timestampEvent) {
        this.timestampEvent = timestampEvent;
    }

    public StateRuleTriggerType getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(StateRuleTriggerType triggerType) {
        this.triggerType = triggerType;
    }

    public Long getTargetLocalId() {
        return targetLocalId;
    }

    public void setTargetLocalId(Long targetLocalId) {
        this.targetLocalId = targetLocalId;
    }

    public Boolean getEvaluationResult() {
        return evaluationResult;
    }

    public void setEvaluationResult(Boolean evaluationResult) {
        this.evaluationResult = evaluationResult;
    }

    public FormTargetType getTargetType() {
        return targetType;
    }

    public void setTargetType(FormTargetType targetType) {
        this.targetType = targetType;
    }

    public StateRuleActionType getStateRuleActionType() {
        return stateRuleActionType;
    }

    public void setStateRuleActionType(StateRuleActionType stateRuleActionType) {
        this.stateRuleActionType = stateRuleActionType;
    }

    public String getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(String additionalData) {
        this.additionalData = additionalData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() means an instance of any subclass is never equal to a plain
        // FormEntryEventLogDTO, even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        FormEntryEventLogDTO that = (FormEntryEventLogDTO) o;
        // Enum fields use == because each constant is a single instance, and Objects.equals treats
        // two nulls as equal. Because id is included, an unsaved DTO with a null id never equals
        // the same event once it has an id.
        return Objects.equals(id, that.id) && Objects.equals(formEntryEventLogSessionId, that.formEntryEventLogSessionId) && sourceEventType == that.sourceEventType && Objects.equals(timestampEvent, that.timestampEvent) && triggerType == that.triggerType && Objects.equals(targetLocalId, that.targetLocalId) && targetType == that.targetType && Objects.equals(evaluationResult, that.evaluationResult) && stateRuleActionType == that.stateRuleActionType && Objects.equals(additionalData, that.additionalData);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects hash alike. Changing any
        // field while the DTO is a key in a HashMap or HashSet changes its hash and strands the
        // entry.
        return Objects.hash(id, formEntryEventLogSessionId, sourceEventType, timestampEvent, triggerType, targetLocalId, targetType, evaluationResult, stateRuleActionType, additionalData);
    }

    @Override
    public String toString() {
        // timestampEvent is printed under the label "timestamp", so log searches must use that
        // label.
        return "FormEntryEventLogDTO{" +
            "id=" + id +
            ", formEntryEventLogSessionId=" + formEntryEventLogSessionId +
            ", sourceEventType=" + sourceEventType +
            ", timestamp=" + timestampEvent +
            ", triggerType=" + triggerType +
            ", targetLocalId=" + targetLocalId +
            ", targetType=" + targetType +
            ", evaluationResult=" + evaluationResult +
            ", stateRuleActionType=" + stateRuleActionType +
            ", additionalData='" + additionalData + '\'' +
            '}';
    }
}
