/*
 * The action id is the only value in equality and the hash code. Because equals compares exact
 * classes, two subclass instances are equal only when they share a class.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;
import java.util.Objects;

/**
 * Payload of a business rule action, with the id of the action it belongs to.
 */
public class ActionBaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Long actionId;

    public Long getActionId() {
        return actionId;
    }

    public void setActionId(Long actionId) {
        this.actionId = actionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // For example, an ActionUserProfileValueDTO with actionId 5 is not equal to a plain
        // ActionBaseDTO with actionId 5.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return Objects.equals(actionId, ((ActionBaseDTO) o).actionId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(actionId);
    }
}
