/*
 * Condition that carries only a program distribution id and the CHECK_MULTIPLE_SUBSCRIPTION tag.
 * Equality, hashing and toString all rest on that one id.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.Objects;

public class CheckMultiSubscriptionCondition extends QObject {

    private static final long serialVersionUID = 1083000346426388918L;

    /**
     * The field is a primitive, so an unset id reads as 0 rather than null. An omitted id
     * therefore looks the same as an explicit 0.
     */
    private long programDistributionId;

    public CheckMultiSubscriptionCondition() {
        this.type = QObjectType.CHECK_MULTIPLE_SUBSCRIPTION;
    }

    public long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof CheckMultiSubscriptionCondition)) { return false; }
        CheckMultiSubscriptionCondition that = (CheckMultiSubscriptionCondition) o;
        return getProgramDistributionId() == that.getProgramDistributionId();
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the id into a one-element array hash: an id of 5 gives 31 + 5 = 36.
        return Objects.hash(getProgramDistributionId());
    }

    @Override
    public String toString() {
        return "CheckMultiSubscriptionCondition{" + "programDistributionId=" +
            programDistributionId + '}';
    }
}
