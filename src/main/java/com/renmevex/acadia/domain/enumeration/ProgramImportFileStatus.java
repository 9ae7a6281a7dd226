package com.renmevex.acadia.domain.enumeration;

/**
 * Same states and display names as ProgramImportStatus, but with no CANCELED state.
 */
public enum ProgramImportFileStatus {
    // Initial state.  Import batch has not yet been submitted for validation
    NOT_STARTED("Not Started"),
    // The processing engine is in the process of validating the batch
    IN_PROGRESS("In Progress"),
    // The batch was successfully validated and will allow an import
    VALIDATION_SUCCESS("Validated"),
    // The batch failed validation
    VALIDATION_FAILED("Validation Failed"),
    // The batch was successfully imported
    IMPORT_SUCCESS("Imported"),
    // The batch failed during import
    IMPORT_FAILED("Import Failed"),;

    private String displayName;

    private ProgramImportFileStatus(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Returns display text such as "Validated" for VALIDATION_SUCCESS; use name() for parsing.
     */
    @Override
    public String toString() {
        return displayName;
    }
}
