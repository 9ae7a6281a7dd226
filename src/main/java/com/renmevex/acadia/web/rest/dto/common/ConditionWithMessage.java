/*
 * Pairs a condition, kept as text and as an ExpressionNode, with a map of localized messages and a
 * name. Lombok generates the accessors, equals, hashCode, a builder and both constructors.
 */
package com.renmevex.acadia.web.rest.dto.common;

import com.renmevex.acadia.expression.ExpressionNode;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ConditionWithMessage implements Serializable {

    private static final long serialVersionUID = -555377275926908070L;

    private String conditionString;
    private ExpressionNode conditionNode;
    private Map<String, String> localizedMessage;
    private String name;

}
