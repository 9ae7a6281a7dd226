/*
 * Carries the task id for a condition on unauthenticated results of one task; equality, hashing
 * and printing depend on taskId alone.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

/**
 * Condition checking for unauthenticated results of a given task.
 */
public class HasUnauthenticatedTaskCondition extends QObject {

    private static final long serialVersionUID = 1689747596970117620L;
    /**
     * Task id to check against.
     */
    private long taskId;

    {
        // Set in an initializer, so every instance carries this tag whichever constructor creates
        // it.
        this.type = QObjectType.HAS_UNAUTHENTICATED_TASK;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HasUnauthenticatedTaskCondition)) return false;
        final HasUnauthenticatedTaskCondition other = (HasUnauthenticatedTaskCondition) o;
        // Lets the other side refuse the match through its own canEqual, keeping equals symmetric
        // if a subclass overrides it.
        if (!other.canEqual((Object) this)) return false;
        if (this.getTaskId() != other.getTaskId()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HasUnauthenticatedTaskCondition;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $taskId = this.getTaskId();
        // Folds the 64-bit id into 32 bits by XORing its high and low halves; the default taskId 0
        // yields 1 * 59 + 0 = 59.
        result = result * PRIME + (int) ($taskId >>> 32 ^ $taskId);
        return result;
    }

    @Override
    public String toString() {
        return "HasUnauthenticatedTaskCondition(taskId=" + this.getTaskId() + ")";
    }
}
