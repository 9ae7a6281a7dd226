/*
 * Holds a multi-selector field of a PDF template, with its expression stored both as text and as a
 * tree.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.expression.ExpressionNode;

import io.swagger.annotations.ApiModelProperty;

public class PDFTemplateMultiSelectorFieldDTO extends PDFTemplateFieldDTO {

    private static final long serialVersionUID = -3283426626926266696L;

    /**
     * The text and the tree are set separately and neither setter updates the other, so callers
     * must keep them matching.
     */
    private String expression;

    @ApiModelProperty(value = "This is expression tree which will be evaluated")
    private ExpressionNode expressionTree;

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public ExpressionNode getExpressionTree() {
        return expressionTree;
    }

    public void setExpressionTree(ExpressionNode expressionTree) {
        this.expressionTree = expressionTree;
    }

}
