/*
 * Pairs a visibility condition written as text with a condition tree of ExpressionNode. Each field
 * has its own setter, so nothing here keeps the two in step.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

import com.renmevex.acadia.expression.ExpressionNode;

import java.io.Serializable;

public class AdvancedVisibilityConfigModel implements Serializable {
    private String conditionText;
    private ExpressionNode conditionTree;

    public String getConditionText() {
        return conditionText;
    }

    public void setConditionText(String conditionText) {
        this.conditionText = conditionText;
    }

    public ExpressionNode getConditionTree() {
        return conditionTree;
    }

    public void setConditionTree(ExpressionNode conditionTree) {
        this.conditionTree = conditionTree;
    }
}
