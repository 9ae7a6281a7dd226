/*
 * Describes a milestone event action: an event type, status and source expressions, and a list of
 * metadata entries. Each expression is held both as a string and as an ExpressionNode tree, and
 * the two are set independently. @FieldDefaults makes every field private, and @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.expression.ExpressionNode;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.List;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
public class UserMilestoneEventActionDTO implements Serializable {
    private static final long serialVersionUID = -7089724900435223458L;

    String eventType;
    String statusExpression;
    ExpressionNode statusExpressionTree;

    String sourceExpression;
    ExpressionNode sourceExpressionTree;

    List<UserMilestoneEventMetadata> metadataKeyValueList;

}
