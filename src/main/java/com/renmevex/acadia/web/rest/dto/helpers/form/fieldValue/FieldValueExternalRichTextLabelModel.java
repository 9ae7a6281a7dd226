/*
 * String value model for a rich text label drawn from an external source, keeping the source, a
 * provider id expression as text and an ExpressionNode tree for it.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.expression.ExpressionNode;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ExternalRichTextSource;
import lombok.Data;

/**
 * This class is responsible for having fields related to External Rich Text Model.
 */
@Data
public class FieldValueExternalRichTextLabelModel extends FieldValueStringModel {
	private static final long serialVersionUID = 3936934301932004734L;

	private ExternalRichTextSource source;
	
	private String providerIdExpression;

	private ExpressionNode providerIdExpressionTree;

	public ExternalRichTextSource getSource() {
		return source;
	}

	public String getProviderIdExpression() {
		return providerIdExpression;
	}

	public ExpressionNode getProviderIdExpressionTree() {
		return providerIdExpressionTree;
	}

	public void setSource(ExternalRichTextSource source) {
		this.source = source;
	}

	public void setProviderIdExpression(String providerIdExpression) {
		this.providerIdExpression = providerIdExpression;
	}

	public void setProviderIdExpressionTree(ExpressionNode providerIdExpressionTree) {
		this.providerIdExpressionTree = providerIdExpressionTree;
	}

}
