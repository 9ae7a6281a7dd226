/*
 * Lists the data types a report column can hold, from images to booleans.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The ReportColumnDataTypeEnum enumeration.
 */
public enum ReportColumnDataTypeEnum {
    IMAGE,
    HYPERLINK,
    INTEGER,
    STRING,
    FLOAT,
    DOUBLE,
    DATE,
    TIME,
    LONG,
    BOOLEAN
}
