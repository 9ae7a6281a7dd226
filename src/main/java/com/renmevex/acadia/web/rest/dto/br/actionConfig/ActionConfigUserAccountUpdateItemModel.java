/*
 * One entry of a user-account update: the account field to change and the expression, as text and
 * as a parsed tree, whose value is written to it.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.renmevex.acadia.domain.enumeration.AccountInformationField;
import com.renmevex.acadia.expression.ExpressionNode;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Has the same three fields as ActionConfigUserAccountUpdateModel but extends no action base, so
 * it lives inside a list rather than standing alone as an action.
 */
public class ActionConfigUserAccountUpdateItemModel implements Serializable {

	private AccountInformationField targetField;

	private String expression; //string/number - business rule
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

	public AccountInformationField getTargetField() {
		return targetField;
	}

	public void setTargetField(AccountInformationField targetField) {
		this.targetField = targetField;
	}
}
