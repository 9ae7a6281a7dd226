/*
 * Corrective action that removes multiple subscriptions for one program distribution id, with the
 * type fixed to REMOVE_MULTIPLE_SUBSCRIPTION in the constructor. Equality and hash code skip the
 * base class and use just the distribution id.
 */
package com.renmevex.acadia.web.rest.dto.program.test.correctiveaction;

import com.renmevex.acadia.web.rest.enumeration.CorrectiveActionTypeEnum;

import java.util.Objects;

public class CorrectiveActionRemoveMultiSub extends CorrectiveActionAbstractBase {

    private static final long serialVersionUID = 1083000346426388918L;

    /**
     * The field is primitive, so an action built without setting it carries 0 rather than null.
     */
    private long programDistributionId;

    public CorrectiveActionRemoveMultiSub() {
        this.type = CorrectiveActionTypeEnum.REMOVE_MULTIPLE_SUBSCRIPTION;
    }

    public long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This uses instanceof rather than getClass, so a subclass instance with the same
        // distribution id also counts as equal.
        if (!(o instanceof CorrectiveActionRemoveMultiSub)) return false;
        CorrectiveActionRemoveMultiSub that = (CorrectiveActionRemoveMultiSub) o;
        return getProgramDistributionId() == that.getProgramDistributionId();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getProgramDistributionId());
    }

    @Override
    public String toString() {
        return "IsSubscribedToDistributionCondition{" +
            "programDistributionId=" + programDistributionId +
            '}';
    }
}
