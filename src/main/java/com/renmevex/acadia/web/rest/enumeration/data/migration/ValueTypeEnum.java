package com.renmevex.acadia.web.rest.enumeration.data.migration;

/**
 * Value Type Enum for Validation of fields
 */
public enum ValueTypeEnum {
    /**
     * Array and single-value forms are separate constants, so a list and a lone value are
     * different types.
     */
    BOOLEAN_ARRAY,
    NUMBER_ARRAY,
    NUMBER,
    STRING_ARRAY,
    STRING,
    BOOLEAN
}
