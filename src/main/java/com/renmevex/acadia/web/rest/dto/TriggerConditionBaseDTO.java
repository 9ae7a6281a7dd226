/*
 * Base of the trigger conditions, each with a trigger id and a delay. Equality and the hash code
 * use both values, and either may be null.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;
import java.util.Objects;

/**
 * Base of the trigger conditions that TriggerConditionDTO holds in its one trigger slot.
 */
public class TriggerConditionBaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Long triggerId;

    protected Long delay;

    public Long getTriggerId() {
        return triggerId;
    }

    public void setTriggerId(Long triggerId) {
        this.triggerId = triggerId;
    }

    public Long getDelay() {
        return delay;
    }

    public void setDelay(Long delay) {
        this.delay = delay;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means trigger kinds never match each other. A TriggerLoginDTO and
        // a TriggerDeactivateDTO with the same trigger id and delay are not equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TriggerConditionBaseDTO that = (TriggerConditionBaseDTO) o;
        // Objects.equals treats two null values as equal, so two conditions with no id and no
        // delay are equal when their classes match.
        return Objects.equals(triggerId, that.triggerId) && Objects.equals(delay, that.delay);
    }

    @Override
    public int hashCode() {
        return Objects.hash(triggerId, delay);
    }
}
