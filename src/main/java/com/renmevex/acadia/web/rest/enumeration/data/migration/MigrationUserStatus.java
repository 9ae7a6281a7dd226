/*
 * Lists the outcomes a migration can have for one user; isNotApplied is true for
 * MIGRATION_NOT_APPLIED alone.
 */
package com.renmevex.acadia.web.rest.enumeration.data.migration;

/**
 * Different User Migration Status
 */
public enum MigrationUserStatus {
    MIGRATION_NOT_APPLIED,
    MIGRATION_SUCCEEDED,
    MIGRATION_FAILED;

    public boolean isNotApplied() {
        return this == MigrationUserStatus.MIGRATION_NOT_APPLIED;
    }
}
