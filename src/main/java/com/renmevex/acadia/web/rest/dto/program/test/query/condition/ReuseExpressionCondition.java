/*
 * Points to an existing condition by conditionId. An instance initializer sets the type to
 * REUSE_EXPRESSION_CONDITION under any constructor, and Lombok's Data generates accessors, equals,
 * hashCode and toString.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Refers to an existing condition by its id.
 */
@Data
public class ReuseExpressionCondition extends QObject {

  private static final long serialVersionUID = 4224939541103155143L;

  {
    this.type = QObjectType.REUSE_EXPRESSION_CONDITION;
  }

  @NotNull
  private Long conditionId;
}
