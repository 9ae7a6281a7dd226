/*
 * Describes a comparison against the values of one property, identified by propertyId. A main
 * comparator defaults to EQ, and beside it sit the checkWithTime and isAbsolute flags, a second
 * comparator, a time unit and three numeric values. The constructor sets the inherited type to
 * PROPERTY_VALUE_COMPARISON, and every other field is filled through setters. equals and hashCode
 * read the same ten fields so equal objects hash alike, while toString prints all of them except
 * isAbsolute.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.query.dto.QueryComparatorName;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.validation.constraints.NotNull;

public class PropertyValueComparisonCondition extends QObject {

    private static final long serialVersionUID = -763418734286517147L;

    private long propertyId;
    private List<String> propertyValues;

    private boolean checkWithTime;

    private boolean isAbsolute;

    /**
     * The constructor presets this to EQ, so the NotNull constraint holds unless a caller sets
     * null explicitly.
     */
    @NotNull
    private QueryComparatorName comparator;
    /**
     * Unlike comparator, timeComparator and timeUnit start null and carry no constraint.
     */
    private QueryComparatorName timeComparator;

    /**
     * The three doubles start at 0.0. equals compares them with Double.compare, so a NaN value on
     * both sides counts as equal while 0.0 against -0.0 does not. This matches how the boxed
     * Double hash codes behave in hashCode.
     */
    private double value;

    private double valueBeginAt;

    private double valueEndAt;

    private TimeUnit timeUnit;

    public PropertyValueComparisonCondition() {
        super.type = QObjectType.PROPERTY_VALUE_COMPARISON;
        comparator = QueryComparatorName.EQ;
    }

    public long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(long propertyId) {
        this.propertyId = propertyId;
    }

    public List<String> getPropertyValues() {
        return propertyValues;
    }

    public void setPropertyValues(List<String> propertyValues) {
        this.propertyValues = propertyValues;
    }

    public boolean isCheckWithTime() {
        return checkWithTime;
    }

    public void setCheckWithTime(boolean checkWithTime) {
        this.checkWithTime = checkWithTime;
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

    public QueryComparatorName getComparator() {
        return comparator;
    }

    public void setComparator(QueryComparatorName comparator) {
        this.comparator = comparator;
    }

    public QueryComparatorName getTimeComparator() {
        return timeComparator;
    }

    public void setTimeComparator(QueryComparatorName timeComparator) {
        this.timeComparator = timeComparator;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof admits subclasses, so a subclass instance can equal a plain one when all ten
        // fields match.
        if (!(o instanceof PropertyValueComparisonCondition)) return false;
        PropertyValueComparisonCondition that = (PropertyValueComparisonCondition) o;
        // Some fields are read through getters and the rest directly. A subclass overriding a
        // getter would therefore change the result only for propertyId, propertyValues and the two
        // comparators.
        return getPropertyId() == that.getPropertyId()
                && Objects.equals(getPropertyValues(), that.getPropertyValues())
                && getComparator() == that.getComparator()
                && getTimeComparator() == that.getTimeComparator()
                && isAbsolute == that.isAbsolute
                && Double.compare(that.value, value) == 0
                && Double.compare(that.valueBeginAt, valueBeginAt) == 0
                && Double.compare(that.valueEndAt, valueEndAt) == 0
                && timeUnit == that.timeUnit
                && checkWithTime == that.checkWithTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(propertyId, propertyValues, comparator, timeComparator, isAbsolute, value, valueBeginAt, valueEndAt, checkWithTime, timeUnit);
    }

    @Override
    public String toString() {
        return "PropertyValueComparisonCondition{" +
                "propertyId=" + propertyId +
                ", propertyValues='" + propertyValues + '\'' +
                ", comparator=" + comparator +
                ", timeComparator=" + timeComparator +
                ", value=" + value +
                ", valueBeginAt=" + valueBeginAt +
                ", valueEndAt=" + valueEndAt +
                ", timeUnit=" + timeUnit +
                ", checkWithTime=" + checkWithTime +
                '}';
    }
}
