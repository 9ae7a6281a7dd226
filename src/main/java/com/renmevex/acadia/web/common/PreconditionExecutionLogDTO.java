/*
 * Serializable bean recording a named check's outcome: whether it was satisfied, a reason string
 * for when it was not, and a last-verify time held as a Long.
 */
package com.renmevex.acadia.web.common;

import java.io.Serializable;

public class PreconditionExecutionLogDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after edits to the
     * class, as long as the value itself is unchanged.
     */
    private static final long serialVersionUID = -6315800097965438576L;
    private String name;
    private Boolean isSatisfied;
    private String unsatisfiedReason;
    private Long lastVerifyTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Because the accessors are named getSatisfied and setSatisfied, bean tools such as Jackson
     * expose this property as "satisfied" rather than "isSatisfied".
     */
    public Boolean getSatisfied() {
        return isSatisfied;
    }

    public void setSatisfied(Boolean satisfied) {
        isSatisfied = satisfied;
    }

    public String getUnsatisfiedReason() {
        return unsatisfiedReason;
    }

    public void setUnsatisfiedReason(String unsatisfiedReason) {
        this.unsatisfiedReason = unsatisfiedReason;
    }

    public Long getLastVerifyTime() {
        return lastVerifyTime;
    }

    public void setLastVerifyTime(Long lastVerifyTime) {
        this.lastVerifyTime = lastVerifyTime;
    }
}
