package com.renmevex.acadia.domain.enumeration;

/**
 * Batch lifecycle states; CANCELED is the only one not shared with ProgramImportFileStatus.
 */
public enum ProgramImportStatus {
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
    IMPORT_FAILED("Import Failed"),
    // The import was canceled before validation or import
    CANCELED("Canceled");

    private String displayName;

    private ProgramImportStatus(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Returns display text such as "Import Failed"; valueOf needs name() instead.
     */
    @Override
    public String toString() {
        return displayName;
    }
}
