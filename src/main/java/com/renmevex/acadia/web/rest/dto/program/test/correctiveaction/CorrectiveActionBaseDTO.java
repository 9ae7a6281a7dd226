/*
 * Defines the shared type field for corrective actions and tells Jackson how to choose a concrete
 * class when reading JSON. Jackson matches the value of the existing "type" property against the
 * names listed under JsonSubTypes. Because visible is true, Jackson also passes that same value to
 * setType after it builds the subclass. Equality and hash code here depend only on the type, and
 * most subclasses combine them with their own fields.
 */
package com.renmevex.acadia.web.rest.dto.program.test.correctiveaction;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.renmevex.acadia.web.rest.enumeration.CorrectiveActionTypeEnum;

import java.util.Objects;

@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "type",
    defaultImpl = CorrectiveActionBaseDTO.class,
    visible = true)
@JsonSubTypes({
    // Each name must match the JSON type value exactly; for example, {"type":"TRIGGER_RULE"} is
    // read into CorrectiveActionTriggerRule, whose own initializer already holds TRIGGER_RULE.
    @JsonSubTypes.Type(value = CorrectiveActionSetProperty.class, name = "SET_PROPERTY"),
    @JsonSubTypes.Type(value = CorrectiveActionTriggerRule.class, name = "TRIGGER_RULE"),
    @JsonSubTypes.Type(value = CorrectiveActionAddBanner.class, name = "ADD_BANNER"),
    @JsonSubTypes.Type(value = CorrectiveActionDismissBanner.class, name = "DISMISS_BANNER"),
    @JsonSubTypes.Type(value = CorrectiveActionSetPropertyFromFieldValue.class, name = "SET_PROPERTY_FROM_FIELD_VALUE"),
    @JsonSubTypes.Type(value = CorrectiveActionRecalculatePersonalizedContainer.class, name = "EVALUATE_PERSONALIZED_CONTAINER"),
    @JsonSubTypes.Type(value = CorrectiveActionRecalculatePersonalizedContainerItem.class, name = "EVALUATE_PERSONALIZED_CONTAINER_ITEM"),
    @JsonSubTypes.Type(value = CorrectiveActionCreateOrder.class, name = "CREATE_ORDER"),
    @JsonSubTypes.Type(value = CorrectiveActionRemoveMultiSub.class, name = "REMOVE_MULTIPLE_SUBSCRIPTION"),
    @JsonSubTypes.Type(value = CorrectiveActionUnauthenticatedTask.class, name = "UNAUTHENTICATED_TASK")
})
public abstract class CorrectiveActionBaseDTO {

    // The field is protected so that subclasses can assign their fixed type directly, going around
    // their no-op setType.
    protected CorrectiveActionTypeEnum type;

    public CorrectiveActionTypeEnum getType() {
        return type;
    }

    public void setType(CorrectiveActionTypeEnum type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CorrectiveActionBaseDTO)) return false;
        CorrectiveActionBaseDTO that = (CorrectiveActionBaseDTO) o;
        return getType() == that.getType();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getType());
    }
}
