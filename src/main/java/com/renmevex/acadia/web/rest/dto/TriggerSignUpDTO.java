/*
 * Describes a sign-up trigger that adds no fields beyond the inherited triggerId and delay.
 * Equality and hashing use triggerId alone, and toString prints both inherited values.
 */
package com.renmevex.acadia.web.rest.dto;

import java.util.Objects;

public class TriggerSignUpDTO extends TriggerConditionBaseDTO {

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps other trigger DTO types that share the same triggerId from
        // comparing equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TriggerSignUpDTO triggerSignUpDTO = (TriggerSignUpDTO) o;
        return Objects.equals(this.triggerId, triggerSignUpDTO.triggerId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(triggerId);
    }

    @Override
    public String toString() {
        return "TriggerSignUpDTO [triggerId=" + triggerId +
            ", delay=" + delay + "]";
    }
}
