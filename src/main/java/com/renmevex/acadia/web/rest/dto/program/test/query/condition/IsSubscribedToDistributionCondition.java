package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.Objects;

/**
 * Condition checking the subscription to a program distribution and its active status.
 */
public class IsSubscribedToDistributionCondition extends QObject {
    private static final long serialVersionUID = 1083000346426388918L;

    /**
     * ProgramDistibution Id to check against.
     */
    private long programDistributionId;

    /**
     * Distribution status active/inActive.
     */
    private boolean isActive;

    {
        // The instance initializer assigns the condition type for every constructor.
        this.type = QObjectType.IS_SUBSCRIBED_TO_DISTRIBUTION;
    }

    /**
     * @return ProgramDistibution Id to check against.
     */
    public long getProgramDistributionId() {
        return programDistributionId;
    }

    /**
     * @param programDistributionId ProgramDistibution Id to check against.
     */
    public void setProgramDistributionId(long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    /**
     * @return ProgramDistibution distribution status active/inActive.
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * @param active ProgramDistibution distribution status active/inActive
     */
    public void setActive(boolean active) {
        // The field is isActive, but isActive/setActive expose it as the bean property "active".
        isActive = active;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IsSubscribedToDistributionCondition)) return false;
        IsSubscribedToDistributionCondition that = (IsSubscribedToDistributionCondition) o;
        // Only the distribution id and the active flag decide equality. Both are primitives and
        // default to 0 and false.
        return getProgramDistributionId() == that.getProgramDistributionId() &&
                isActive() == that.isActive();
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same two values that equals compares. Keep the two methods in
        // step.
        return Objects.hash(getProgramDistributionId(), isActive());
    }

    @Override
    public String toString() {
        return "IsSubscribedToDistributionCondition{" +
                "programDistributionId=" + programDistributionId +
                ", isActive=" + isActive +
                '}';
    }
}
