/*
 * Names the logical operators that join query conditions, as QueryGroup's operator.
 */
package com.renmevex.acadia.query.dto;

public enum JoinConditionType {
    AND,
    OR,
    NOT
}
