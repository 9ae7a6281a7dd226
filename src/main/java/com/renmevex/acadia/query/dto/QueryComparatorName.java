/*
 * Maps each comparator to the SQL text it emits, padded with spaces so it can sit between
 * operands.
 */
package com.renmevex.acadia.query.dto;

public enum QueryComparatorName {
    EQ(" = "),
    @Deprecated
    NOT_EQ(" != "),
    LT(" < "),
    LTE(" <= "),
    GT(" > "),
    GTE(" >= "),
    CONTAINS(" like "),
    IN(" in "),
    BETWEEN(" between "),
    IS_NULL(" is null ");

    private final String sqlString;

    QueryComparatorName(String string) {
        this.sqlString = string;
    }

    public String toSqlString() {
        return this.sqlString;
    }

    /**
     * Only IS_NULL takes no value after it; every other comparator, IN and BETWEEN included,
     * expects one.
     */
    public boolean hasAdditionalInput() {
        return !this.equals(IS_NULL);
    }
}
