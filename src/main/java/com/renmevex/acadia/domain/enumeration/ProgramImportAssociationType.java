package com.renmevex.acadia.domain.enumeration;

/**
 * toString returns the display name, not the constant name, so valueOf(toString()) fails.
 */
public enum ProgramImportAssociationType {
    // Initial value, indicating no selection has been made
    UNKNOWN("Unknown"),
    // Directly associate all described data components, but do not bring along anything that they depend upon
    DIRECT("Direct"),
    // Directly associate all described data components, but also bring along every dependency as well
    INDIRECT("Indirect");

    private String displayName;

    private ProgramImportAssociationType(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Use name() wherever the value must be parsed back with valueOf.
     */
    @Override
    public String toString() {
        return displayName;
    }
}
