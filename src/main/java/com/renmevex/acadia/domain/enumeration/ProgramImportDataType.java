package com.renmevex.acadia.domain.enumeration;

/**
 * Display names are not always derived from the constant name. PROGRAM_ASSETS shows "Server Asset
 * Management" and PROGRAM_STRING_VALUE shows "Program String Values". Code that needs the constant
 * must use name(), because toString returns this text.
 */
public enum ProgramImportDataType {
    // A translatable String value has changed and needs to be synchronized with the master program
    PROPERTY("Property"),
    // A piece of reference data has changed and will affect the program
    DATA_TYPE("Data Type"),
    // A Form definition has changed and will affect the program
    FORM("Form"),
    // A form has been attached to, or detached from, a program
    FORM_ASSOCIATION("Form Association"),
    // A BusinessRule definition has changed and will affect the program
    BUSINESS_RULE("Business Rule"),
    // A business rule has been attached to, or detached from, a program
    BUSINESS_RULE_ASSOCIATION("Business Rule Association"),
    // Program Test Suite has changed
    PROGRAM_TEST_SUITE("Program Test Suite"),
    // Program Basics have changed
    PROGRAM_BASICS("Program Basics"),
    // A Program specific value has changed and needs to be synchronized
    PROGRAM_STRING_VALUE("Program String Values"),
    // An asset has changed (javascript library, css theme, static asset, etc.)
    PROGRAM_ASSETS("Server Asset Management"),
    // An expression condition has changed and will affect the program
    EXPRESSION_CONDITION("Expression Condition"),
    // Communication category has changed
    COMMUNICATION_CATEGORY("Communication Category"),
    // Communication category association has changed and will affect program
    COMMUNICATION_CATEGORY_ASSOCIATION("Communication Category Association"),
    // Agreement has changed and will affect program
    AGREEMENT("Agreement"),
    // Deep Link has changed and will affect program
    DEEP_LINK("Deep Link"),
    // File Asset changed and will affect program
    FILE_ASSETS("File Assets"),
    // Program Distribution has changed
    PROGRAM_DISTRIBUTION("Program Distribution"),
    // Program Category Association has changed
    PROGRAM_CATEGORY("Program Category"),
    // Organization has changed
    ORGANIZATION("Organization"),
    // Unauthenticated tasks have changed
    UNAUTHENTICATED_TASK("Unauthenticated Task"),
    // Unknown initial value
    UNKNOWN("Unknown");

    private String displayName;

    private ProgramImportDataType(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Returns display text, so valueOf cannot take it back; use name() for round trips.
     */
    @Override
    public String toString() {
        return displayName;
    }
}
