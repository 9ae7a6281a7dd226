/*
 * Holds a condition on one container, chosen by containerId, with unlocked and visible flags, and
 * tags itself PERSONALIZED_CONTAINER_STATE on construction. Callers fill it through setters.
 * equals, hashCode and toString read the same three fields, so instances with matching id and
 * flags compare equal and hash alike.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.Objects;

public class PersonalizedContainerStateCondition extends QObject {

    private static final long serialVersionUID = 1L;

    private long containerId;

    /**
     * Both flags start true and containerId starts at 0, so an instance given only an id carries
     * true for both flags.
     */
    private boolean isUnlocked = true;
    private boolean isVisible = true;

    public PersonalizedContainerStateCondition() {
        super.type = QObjectType.PERSONALIZED_CONTAINER_STATE;
    }

    public long getContainerId() {
        return containerId;
    }

    public void setContainerId(long containerId) {
        this.containerId = containerId;
    }

    public boolean isUnlocked() {
        return isUnlocked;
    }

    public void setUnlocked(boolean unlocked) {
        isUnlocked = unlocked;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This uses getClass rather than instanceof, so a subclass instance never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        PersonalizedContainerStateCondition that = (PersonalizedContainerStateCondition) o;
        return containerId == that.containerId && isUnlocked == that.isUnlocked && isVisible == that.isVisible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(containerId, isUnlocked, isVisible);
    }

    @Override
    public String toString() {
        return "PersonalizedContainerStateCondition{" +
                "containerId=" + containerId +
                ", isUnlocked=" + isUnlocked +
                ", isVisible=" + isVisible +
                '}';
    }
}
