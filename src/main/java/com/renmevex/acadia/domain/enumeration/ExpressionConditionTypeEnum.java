/*
 * Three condition type constants: BUSINESS_RULE, EXPRESSION_CONDITION or PTF, with no fields.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The ExpressionConditionTypeEnum enumeration.
 */
public enum ExpressionConditionTypeEnum {
    BUSINESS_RULE, EXPRESSION_CONDITION, PTF
}
