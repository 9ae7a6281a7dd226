/*
 * Serializable holder for an expiration setting: a condition as both an expression tree and its
 * text form, a date type, and either a relative integer value or an absolute long value. Both date
 * values are boxed, so an unset one reads as null rather than zero.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.domain.enumeration.DateTypeEnum;
import com.renmevex.acadia.expression.ExpressionNode;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExpirationConfigurationData implements Serializable {

    private static final long serialVersionUID = 7448523251021073231L;

    private ExpressionNode expressionTree;

    private String valueExpression;

    private DateTypeEnum expirationDateType;

    private Integer relativeDateValue;

    private Long absoluteDateVal;

    public ExpressionNode getExpressionTree() {
        return expressionTree;
    }

    public String getValueExpression() {
        return valueExpression;
    }

    public DateTypeEnum getExpirationDateType() {
        return expirationDateType;
    }

    public Integer getRelativeDateValue() {
        return relativeDateValue;
    }

    public Long getAbsoluteDateVal() {
        return absoluteDateVal;
    }

    public void setExpressionTree(ExpressionNode expressionTree) {
        this.expressionTree = expressionTree;
    }

    public void setValueExpression(String valueExpression) {
        this.valueExpression = valueExpression;
    }

    public void setExpirationDateType(DateTypeEnum expirationDateType) {
        this.expirationDateType = expirationDateType;
    }

    public void setRelativeDateValue(Integer relativeDateValue) {
        this.relativeDateValue = relativeDateValue;
    }

    public void setAbsoluteDateVal(Long absoluteDateVal) {
        this.absoluteDateVal = absoluteDateVal;
    }

}
