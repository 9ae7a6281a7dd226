/*
 * Holds one metadata entry of a milestone event action: a key name plus a value expression, kept
 * both as a string and as an ExpressionNode tree. Lombok makes the fields private and generates
 * their accessors and value methods.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.expression.ExpressionNode;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
public class UserMilestoneEventMetadata implements Serializable {

    private static final long serialVersionUID = -7089724900435723458L;

    String keyName;
    String valueExpression;
    ExpressionNode valueExpressionTree;


}
