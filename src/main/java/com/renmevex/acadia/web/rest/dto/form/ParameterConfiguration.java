/*
 * Pairs a parameter name with its value expression, as text and as a parsed tree; Lombok @Data
 * generates the accessors.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.expression.ExpressionNode;

import lombok.Data;

import java.io.Serializable;

@Data
public class ParameterConfiguration implements Serializable {
    private static final long serialVersionUID = 2131013421539513605L;
    private String paramName;

    private String valueExpression;
    private ExpressionNode valueExpressionTree;

}
