/*
 * Carries the parameters of a query condition on how often a rule has executed. The rule is picked
 * out by rule, workflow and expression ids and a list of execution statuses. A count threshold
 * with its comparator sits beside a time window (begin, end, unit and time comparator) and two
 * flags. The class itself only stores these values and defines value equality, hashing and
 * printing over all twelve of its own fields. The instance initializer supplies defaults for the
 * comparators and the unit.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.domain.enumeration.RuleExecutionStatus;
import com.renmevex.acadia.query.dto.QueryComparatorName;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.validation.constraints.NotNull;

/**
 * Condition checking the number of executions of a rule, optionally restricted to a time range.
 */
public class HasRuleBeenExecutedCondition extends QObject {

    /**
     * Fixed serial version, so serialized instances stay readable as long as this value is kept.
     */
    private static final long serialVersionUID = 3746463208892855976L;

    /**
     * Rule id.
     */
    private Long ruleId;

    /**
     * Workflow id.
     */
    private Long workflowId;

    /**
     * Expression id.
     */
    private Long expressionId;

    /**
     * {@link RuleExecutionStatus} object associate.
     */
    private List<RuleExecutionStatus> ruleExecutionStatusList;

    /**
     * Comparator comparison between the entity field and the value to check.
     */
    @NotNull
    private QueryComparatorName comparator;

    /**
     * the flag which shows if we need to take into account the execution datetime of rule
     */
    private boolean checkWithTime;

    /**
     * the flag which shows if we may take into account the absolute number of rule executions
     */
    private boolean isAbsolute;

    /**
     * non time related attrs
     * the number of rule executions which should be checked
     */
    private double value;

    /**
     * time related attrs
     * it shows the beginning point of time range in which we may check rule executions
     */
    private double valueBeginAt;

    /**
     * time related attrs
     * it shows the finishing point of time range in which we may check rule executions
     */
    private double valueEndAt;

    /**
     * time units
     */
    private TimeUnit timeUnit;

    /**
     * time related attrs
     */
    private QueryComparatorName timeComparator;

    {
        // Initializer blocks run before any constructor body, so every instance starts with GTE
        // for both comparators and HOURS as the unit, and the @NotNull comparator is set until a
        // setter replaces it.
        this.type = QObjectType.HAS_RULE_BEEN_EXECUTED;
        this.comparator = QueryComparatorName.GTE;
        this.timeComparator = QueryComparatorName.GTE;
        this.timeUnit = TimeUnit.HOURS;
    }

    /**
     * Ids are boxed and may be null when not given; equals and hashCode treat null as a distinct
     * value.
     */
    public Long getRuleId() {
        return ruleId;
    }

    public Long getWorkflowId() {
        return workflowId;
    }

    public Long getExpressionId() {
        return expressionId;
    }

    /**
     * Returns the stored list reference as set, so a caller changing that list also changes this
     * condition's equality and hash.
     */
    public List<RuleExecutionStatus> getRuleExecutionStatusList() {
        return ruleExecutionStatusList;
    }

    public QueryComparatorName getComparator() {
        return comparator;
    }

    /**
     * Not touched by the initializer, so it starts false; value, valueBeginAt and valueEndAt
     * likewise start at 0.0.
     */
    public boolean isCheckWithTime() {
        return checkWithTime;
    }

    /**
     * Through these accessors the JavaBeans property is named absolute, while toString labels it
     * isAbsolute.
     */
    public boolean isAbsolute() {
        return isAbsolute;
    }

    public double getValue() {
        return value;
    }

    public double getValueBeginAt() {
        return valueBeginAt;
    }

    public double getValueEndAt() {
        return valueEndAt;
    }

    public TimeUnit getTimeUnit() {
        return timeUnit;
    }

    public QueryComparatorName getTimeComparator() {
        return timeComparator;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setWorkflowId(Long workflowId) {
        this.workflowId = workflowId;
    }

    public void setExpressionId(Long expressionId) {
        this.expressionId = expressionId;
    }

    public void setRuleExecutionStatusList(List<RuleExecutionStatus> ruleExecutionStatusList) {
        this.ruleExecutionStatusList = ruleExecutionStatusList;
    }

    public void setComparator(QueryComparatorName comparator) {
        this.comparator = comparator;
    }

    public void setCheckWithTime(boolean checkWithTime) {
        this.checkWithTime = checkWithTime;
    }

    public void setAbsolute(boolean absolute) {
        isAbsolute = absolute;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public void setValueBeginAt(double valueBeginAt) {
        this.valueBeginAt = valueBeginAt;
    }

    public void setValueEndAt(double valueEndAt) {
        this.valueEndAt = valueEndAt;
    }

    public void setTimeUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    public void setTimeComparator(QueryComparatorName timeComparator) {
        this.timeComparator = timeComparator;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HasRuleBeenExecutedCondition)) return false;
        final HasRuleBeenExecutedCondition other = (HasRuleBeenExecutedCondition) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // refuse a plain instance and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        // Two nulls count as equal; otherwise Long.equals compares values, so equal ids boxed as
        // different objects still match.
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$workflowId = this.getWorkflowId();
        final Object other$workflowId = other.getWorkflowId();
        if (this$workflowId == null ? other$workflowId != null : !this$workflowId.equals(other$workflowId))
            return false;
        final Object this$expressionId = this.getExpressionId();
        final Object other$expressionId = other.getExpressionId();
        if (this$expressionId == null ? other$expressionId != null : !this$expressionId.equals(other$expressionId))
            return false;
        final Object this$ruleExecutionStatusList = this.getRuleExecutionStatusList();
        final Object other$ruleExecutionStatusList = other.getRuleExecutionStatusList();
        // List.equals compares elements in order, so the same statuses listed in a different order
        // make two conditions unequal.
        if (this$ruleExecutionStatusList == null ? other$ruleExecutionStatusList != null : !this$ruleExecutionStatusList.equals(other$ruleExecutionStatusList))
            return false;
        final Object this$comparator = this.getComparator();
        final Object other$comparator = other.getComparator();
        if (this$comparator == null ? other$comparator != null : !this$comparator.equals(other$comparator))
            return false;
        if (this.isCheckWithTime() != other.isCheckWithTime()) return false;
        if (this.isAbsolute() != other.isAbsolute()) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.getValue(), other.getValue()) != 0) return false;
        if (Double.compare(this.getValueBeginAt(), other.getValueBeginAt()) != 0) return false;
        if (Double.compare(this.getValueEndAt(), other.getValueEndAt()) != 0) return false;
        final Object this$timeUnit = this.getTimeUnit();
        final Object other$timeUnit = other.getTimeUnit();
        if (this$timeUnit == null ? other$timeUnit != null : !this$timeUnit.equals(other$timeUnit)) return false;
        final Object this$timeComparator = this.getTimeComparator();
        final Object other$timeComparator = other.getTimeComparator();
        if (this$timeComparator == null ? other$timeComparator != null : !this$timeComparator.equals(other$timeComparator))
            return false;
        return true;
    }

    /**
     * Any subclass instance is accepted here unless that subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HasRuleBeenExecutedCondition;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, and a null field adds 43. Example: with
        // ruleId 5, the first step gives 1 * 59 + 5 = 64.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $workflowId = this.getWorkflowId();
        result = result * PRIME + ($workflowId == null ? 43 : $workflowId.hashCode());
        final Object $expressionId = this.getExpressionId();
        result = result * PRIME + ($expressionId == null ? 43 : $expressionId.hashCode());
        final Object $ruleExecutionStatusList = this.getRuleExecutionStatusList();
        result = result * PRIME + ($ruleExecutionStatusList == null ? 43 : $ruleExecutionStatusList.hashCode());
        final Object $comparator = this.getComparator();
        result = result * PRIME + ($comparator == null ? 43 : $comparator.hashCode());
        // True adds 79 and false adds 97, so flipping either flag changes the hash.
        result = result * PRIME + (this.isCheckWithTime() ? 79 : 97);
        result = result * PRIME + (this.isAbsolute() ? 79 : 97);
        final long $value = Double.doubleToLongBits(this.getValue());
        // Uses the raw bits with high and low halves XORed, the same as Double.hashCode. For 0.0
        // this adds 0, while -0.0 has the sign bit set and adds Integer.MIN_VALUE, matching
        // Double.compare in equals.
        result = result * PRIME + (int) ($value >>> 32 ^ $value);
        final long $valueBeginAt = Double.doubleToLongBits(this.getValueBeginAt());
        result = result * PRIME + (int) ($valueBeginAt >>> 32 ^ $valueBeginAt);
        final long $valueEndAt = Double.doubleToLongBits(this.getValueEndAt());
        result = result * PRIME + (int) ($valueEndAt >>> 32 ^ $valueEndAt);
        final Object $timeUnit = this.getTimeUnit();
        // Enum hash codes are identity-based, so this hash can differ between JVM runs; equality
        // does not depend on that.
        result = result * PRIME + ($timeUnit == null ? 43 : $timeUnit.hashCode());
        final Object $timeComparator = this.getTimeComparator();
        result = result * PRIME + ($timeComparator == null ? 43 : $timeComparator.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads every field through its getter, and a null list or id prints as null.
        return "HasRuleBeenExecutedCondition(ruleId=" + this.getRuleId() + ", workflowId=" + this.getWorkflowId() + ", expressionId=" + this.getExpressionId() + ", ruleExecutionStatusList=" + this.getRuleExecutionStatusList() + ", comparator=" + this.getComparator() + ", checkWithTime=" + this.isCheckWithTime() + ", isAbsolute=" + this.isAbsolute() + ", value=" + this.getValue() + ", valueBeginAt=" + this.getValueBeginAt() + ", valueEndAt=" + this.getValueEndAt() + ", timeUnit=" + this.getTimeUnit() + ", timeComparator=" + this.getTimeComparator() + ")";
    }
}
