/*
 * Condition that compares the values of one field on one form against a list of strings, and
 * carries the FIELD_VALUE_COMPARISON tag. The comparator defaults to EQ. Form and field are
 * identified by primitive ids that read 0 until set. Equality covers both ids, the value list and
 * the comparator, and uses instanceof, so subclasses may match.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.query.dto.QueryComparatorName;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class FieldValueComparisonCondition extends QObject {

    private static final long serialVersionUID = -4213929574827663784L;

    private long formId;
    private long fieldId;
    /**
     * Null until set. List equality means that both order and duplicates matter.
     */
    private List<String> fieldValues;
    @NotNull
    private QueryComparatorName comparator;

    public FieldValueComparisonCondition() {
        this.type = QObjectType.FIELD_VALUE_COMPARISON;
        comparator = QueryComparatorName.EQ;
    }

    public long getFormId() {
        return formId;
    }

    public void setFormId(long formId) {
        this.formId = formId;
    }

    public long getFieldId() {
        return fieldId;
    }

    public void setFieldId(long fieldId) {
        this.fieldId = fieldId;
    }

    public List<String> getFieldValues() {
        return fieldValues;
    }

    public void setFieldValues(List<String> fieldValues) {
        this.fieldValues = fieldValues;
    }

    public QueryComparatorName getComparator() {
        return comparator;
    }

    public void setComparator(QueryComparatorName comparator) {
        this.comparator = comparator;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof FieldValueComparisonCondition)) { return false; }
        FieldValueComparisonCondition that = (FieldValueComparisonCondition) o;
        return getFormId() == that.getFormId() &&
            getFieldId() == that.getFieldId() &&
            Objects.equals(getFieldValues(), that.getFieldValues()) &&
            getComparator() == that.getComparator();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getFormId(), getFieldId(), getFieldValues(), getComparator());
    }

    @Override
    public String toString() {
        // The list is wrapped in single quotes. Form 3, field 7, values [a, b] and EQ print as
        // FieldValueComparisonCondition{formId=3, fieldId=7, fieldValues='[a, b]', comparator=EQ},
        // and a null list prints as 'null'.
        return "FieldValueComparisonCondition{" + "formId=" + formId + ", fieldId=" + fieldId +
            ", fieldValues='" + fieldValues + '\'' + ", comparator=" + comparator + '}';
    }
}
