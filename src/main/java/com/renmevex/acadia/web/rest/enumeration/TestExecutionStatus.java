package com.renmevex.acadia.web.rest.enumeration;

/**
 * Every constant answers true to exactly one of isFailed, isCompleted, isRunning or isCancelled; a
 * new one must join one.
 */
public enum TestExecutionStatus {
    STARTING,
    FAILED_IN_PRE_CONDITION,
    RUNNING_IF_ASSERT_EVALUATION,
    COMPLETED_WITH_NO_VIOLATION,
    COMPLETED_NO_CORRECTIVE_ACTION_APPLIED,
    FAILED_IF_ASSERT_EVALUATION,
    RUNNING_CORRECTIVE_ACTION,
    COMPLETED_CORRECTIVE_ACTION_APPLIED,
    FAILED_CORRECTIVE_ACTION,
    // this special status will added if max allowed participants exceeded and the test wont be started. skipped status
    FAILED_MAX_PARTICIPANTS_EXCEEDED,
    // this special status will be added if test is cancelled
    CANCELLED;

    /**
     * Counts the skipped FAILED_MAX_PARTICIPANTS_EXCEEDED as failed, though that test never
     * started.
     */
    public boolean isFailed() {
        return this == FAILED_IN_PRE_CONDITION ||
            this == FAILED_CORRECTIVE_ACTION ||
            this == FAILED_IF_ASSERT_EVALUATION ||
            this == FAILED_MAX_PARTICIPANTS_EXCEEDED;
    }

    public boolean isCompleted() {
        return  this == COMPLETED_WITH_NO_VIOLATION ||
            this == COMPLETED_NO_CORRECTIVE_ACTION_APPLIED ||
            this == COMPLETED_CORRECTIVE_ACTION_APPLIED;
    }

    /**
     * STARTING counts as running before any evaluation begins.
     */
    public boolean isRunning() {
        return  this == STARTING ||
            this == RUNNING_CORRECTIVE_ACTION ||
            this == RUNNING_IF_ASSERT_EVALUATION;
    }

    public boolean isCancelled() {
        return this == CANCELLED;
    }
}
