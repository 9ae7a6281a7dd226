/*
 * Describes a trigger condition on a container item's dismiss-status change. It holds the item id
 * and an optional flag for the status after the action. Equality and hashing combine the base
 * class's versions with both fields.
 */
package com.renmevex.acadia.web.rest.dto;

import java.util.Objects;

public class TriggerPCIDismissStatusChangeDTO extends TriggerConditionBaseDTO {

    /**
     * Primitive long, so an unset id reads 0 rather than null, and an absent value cannot be told
     * apart from an explicit 0.
     */
    private long containerItemId;

    /**
     * Boxed, so unlike containerItemId it can be null when unset.
     */
    private Boolean dismissStatusAfterAction;

    public long getContainerItemId() {
        return containerItemId;
    }

    public void setContainerItemId(long containerItemId) {
        this.containerItemId = containerItemId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TriggerPCIDismissStatusChangeDTO that = (TriggerPCIDismissStatusChangeDTO) o;
        return getContainerItemId() == that.getContainerItemId() &&
            getDismissStatusAfterAction() == that.getDismissStatusAfterAction();
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getContainerItemId(), getDismissStatusAfterAction());
    }

    public Boolean getDismissStatusAfterAction() {
        return dismissStatusAfterAction;
    }

    public void setDismissStatusAfterAction(Boolean dismissStatusAfterAction) {
        this.dismissStatusAfterAction = dismissStatusAfterAction;
    }
}
