package com.renmevex.acadia.domain.enumeration;

/**
 * Change kinds for an import; toString gives display text such as "New".
 */
public enum ProgramImportChangeType {
    // Initial value, indicating no selection has been made
    UNKNOWN("Unknown"),
    // Data does not exist in the target (existing) program and will be introduced
    NEW("New"),
    // Data exists in the target program and will be updated
    UPDATED("Updated"),
    // Data exists in the target program and will be removed
    REMOVED("Removed"),
    // Data exists in the target program and will be re-executed
    DUPLICATED("Duplicated"),
    // Data exists in the target program and will be allowed to remain
    SKIPPED("Skipped");

    private String displayName;

    private ProgramImportChangeType(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Display name only; valueOf("Updated") throws, while valueOf("UPDATED") works.
     */
    @Override
    public String toString() {
        return displayName;
    }
}
