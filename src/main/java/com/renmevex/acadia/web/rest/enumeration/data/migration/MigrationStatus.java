/*
 * Lists the states a migration can be in, with one predicate for each group of states.
 */
package com.renmevex.acadia.web.rest.enumeration.data.migration;

/**
 * Different Migration Status
 */
public enum MigrationStatus {
    IN_PROGRESS,
    FAILED_BAD_INPUT_DATA,
    COMPLETED,
    COMPLETED_WITH_ERROR,
    CANCELLED;

    public boolean isFailed() {
        return this == MigrationStatus.FAILED_BAD_INPUT_DATA;
    }

    public boolean isCompleted() {
        // A run that finished with errors still counts as completed here, and isFailed stays false
        // for it.
        return this == MigrationStatus.COMPLETED || this == MigrationStatus.COMPLETED_WITH_ERROR;
    }

    public boolean isRunning() {
        return this == MigrationStatus.IN_PROGRESS;
    }

    public boolean isCancelled() {
        return this == MigrationStatus.CANCELLED;
    }
}
