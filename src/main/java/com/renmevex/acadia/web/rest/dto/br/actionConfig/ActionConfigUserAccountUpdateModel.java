/*
 * Configures a user-account update action for a single account field, whose new value comes from
 * an expression held both as text and as a tree.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.renmevex.acadia.domain.enumeration.AccountInformationField;
import com.renmevex.acadia.expression.ExpressionNode;

import io.swagger.annotations.ApiModelProperty;

public class ActionConfigUserAccountUpdateModel extends ActionConfigBaseModel {

	private AccountInformationField targetField;

	/**
	 * The text and tree forms are separate fields; setting one does not change the other.
	 */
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
