/*
 * Holds a condition on rule action execution statuses, with optional rule, workflow, expression
 * and action ids, a comparator and time settings. Lombok's Data generates accessors, equals,
 * hashCode and toString.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.domain.enumeration.ActionExecutionStatus;
import com.renmevex.acadia.query.dto.QueryComparatorName;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RuleActionStatusCondition extends QObject {

  private static final long serialVersionUID = 3746463208892855976L;
  private Long ruleId;
  private Long workflowId;
  private Long expressionId;
  private Long actionId;

  private List<ActionExecutionStatus> ruleActionStatusList;

  @NotNull
  private QueryComparatorName comparator;

  private boolean checkWithTime;

  /**
   * Lombok generates isAbsolute() and setAbsolute(boolean) for this field, dropping the is prefix
   * in the setter.
   */
  private boolean isAbsolute;

  private double value;

  private double valueBeginAt;

  private double valueEndAt;

  private TimeUnit timeUnit;

  private QueryComparatorName timeComparator;

  /**
   * Presets comparator and timeComparator to GTE and timeUnit to HOURS, so the NotNull on
   * comparator holds for a fresh instance.
   */
  public RuleActionStatusCondition() {
    super.type = QObjectType.RULE_ACTION_STATUS;
    comparator = QueryComparatorName.GTE;
    timeComparator = QueryComparatorName.GTE;
    timeUnit = TimeUnit.HOURS;
  }
}
