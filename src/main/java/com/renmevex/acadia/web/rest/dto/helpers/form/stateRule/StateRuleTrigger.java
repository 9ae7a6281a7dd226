/*
 * Describes what starts a state rule: a trigger type, a target kind and the target's local id,
 * plus a display name and an optional value change mode.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

import java.io.Serializable;

public class StateRuleTrigger implements Serializable {
    private String name;
    private StateRuleTriggerType type;
    private FormTargetType targetType;
    private Long targetLocalId;
    private ValueChangeTriggerType valueChangeTriggerType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public StateRuleTriggerType getType() {
        return type;
    }

    public void setType(StateRuleTriggerType type) {
        this.type = type;
    }

    public FormTargetType getTargetType() {
        return targetType;
    }

    public void setTargetType(FormTargetType targetType) {
        this.targetType = targetType;
    }

    public Long getTargetLocalId() {
        return targetLocalId;
    }

    public void setTargetLocalId(Long targetLocalId) {
        this.targetLocalId = targetLocalId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality uses only type, targetType and targetLocalId, so two triggers that differ only
        // in name or value change mode are equal; the getClass check keeps subclasses apart.
        if (o == null || getClass() != o.getClass()) return false;

        StateRuleTrigger that = (StateRuleTrigger) o;

        if (type != that.type) return false;
        if (targetType != that.targetType) return false;
        return targetLocalId != null ? targetLocalId.equals(that.targetLocalId) : that.targetLocalId == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, folding with 31 and counting null as 0, so equal
        // triggers always share a hash.
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (targetType != null ? targetType.hashCode() : 0);
        result = 31 * result + (targetLocalId != null ? targetLocalId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The value change mode is not printed.
        return "StateRuleTrigger{" +
                "name='" + name + '\'' +
                ", type=" + type +
                ", targetType=" + targetType +
                ", targetLocalId=" + targetLocalId +
                '}';
    }

    public ValueChangeTriggerType getValueChangeTriggerType() {
        // A stored mode wins; otherwise an ON_VALUE_CHANGE trigger defaults to ALL_CHANGES, and
        // every other type gives null, so an ON_CLICK trigger with no mode returns null.
        if (valueChangeTriggerType != null) {
            return valueChangeTriggerType;
        } else if (type == StateRuleTriggerType.ON_VALUE_CHANGE) {
            return ValueChangeTriggerType.ALL_CHANGES;
        } else {
            return null;
        }
    }

    public void setValueChangeTriggerType(ValueChangeTriggerType valueChangeTriggerType) {
        this.valueChangeTriggerType = valueChangeTriggerType;
    }
}
