/*
 * Condition on a form entry checked against a time amount, with the FORM_ENTRY_CHECK_WITH_TIME
 * tag. It holds a form id, an absolute flag, and a single value plus a begin/end pair, all as
 * doubles. It also holds a TimeUnit and a comparator that defaults to LTE. The class imposes no
 * relation between these fields, such as begin not exceeding end or a unit being present. Equality
 * needs the exact class and matches every field.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.query.dto.QueryComparatorName;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.validation.constraints.NotNull;

public class FormEntryCheckWithTimeCondition extends QObject {

    private static final long serialVersionUID = 1242202557909910500L;

    private long formId;

    /**
     * The bean property is named absolute, through isAbsolute() and setAbsolute(). False until
     * set.
     */
    private boolean isAbsolute;

    @NotNull
    private QueryComparatorName timeComparator;

    private double value;

    private double valueBeginAt;

    private double valueEndAt;

    /**
     * Null until set. This is java.util.concurrent.TimeUnit, whose largest unit is DAYS.
     */
    private TimeUnit timeUnit;

    public FormEntryCheckWithTimeCondition() {
        type = QObjectType.FORM_ENTRY_CHECK_WITH_TIME;
        // Defaults to LTE, unlike the EQ default of the address and field value conditions.
        timeComparator = QueryComparatorName.LTE;
    }

    public long getFormId() {
        return formId;
    }

    public void setFormId(long formId) {
        this.formId = formId;
    }

    public boolean isAbsolute() {
        return isAbsolute;
    }

    public void setAbsolute(boolean absolute) {
        isAbsolute = absolute;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValueBeginAt() {
        return valueBeginAt;
    }

    public void setValueBeginAt(double valueBeginAt) {
        this.valueBeginAt = valueBeginAt;
    }

    public double getValueEndAt() {
        return valueEndAt;
    }

    public void setValueEndAt(double valueEndAt) {
        this.valueEndAt = valueEndAt;
    }

    public TimeUnit getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    public QueryComparatorName getTimeComparator() {
        return timeComparator;
    }

    public void setTimeComparator(QueryComparatorName timeComparator) {
        this.timeComparator = timeComparator;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        FormEntryCheckWithTimeCondition that = (FormEntryCheckWithTimeCondition) o;
        return formId == that.formId &&
            isAbsolute == that.isAbsolute &&
            Double.compare(that.value, value) == 0 &&
            Double.compare(that.valueBeginAt, valueBeginAt) == 0 &&
            Double.compare(that.valueEndAt, valueEndAt) == 0 &&
            timeComparator == that.timeComparator &&
            timeUnit == that.timeUnit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(formId, isAbsolute, timeComparator, value, valueBeginAt, valueEndAt,
            timeUnit);
    }

    @Override
    public String toString() {
        return "FormEntryCheckWithTimeCondition{" + "formId=" + formId + ", isAbsolute=" +
            isAbsolute + ", timeComparator=" + timeComparator + ", value=" + value +
            ", valueBeginAt=" + valueBeginAt + ", valueEndAt=" + valueEndAt + ", timeUnit=" +
            timeUnit + '}';
    }

}
