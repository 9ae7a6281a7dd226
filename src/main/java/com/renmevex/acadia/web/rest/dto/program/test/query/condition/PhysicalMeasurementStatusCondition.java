/*
 * Pairs a comparator with a list of physical measurement status types and sets its type to
 * PHYSICAL_MEASUREMENT_STATUS on construction. These two fields alone drive equals, hashCode and
 * toString.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.drc.domain.enumeration.PhysicalMeasurementStatusType;
import com.renmevex.acadia.query.dto.QueryComparatorName;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class PhysicalMeasurementStatusCondition extends QObject {

    private static final long serialVersionUID = 733527930675644407L;
    /**
     * No default is assigned, so a new instance holds null here and fails the NotNull constraint
     * until setComparator is called.
     */
    @NotNull
    private QueryComparatorName comparator;

    /**
     * The setter stores the caller's list itself, so later changes to that list show through this
     * object and alter its hashCode.
     */
    private List<PhysicalMeasurementStatusType> statusTypeList;

    public PhysicalMeasurementStatusCondition() {
        this.type = QObjectType.PHYSICAL_MEASUREMENT_STATUS;
    }

    public QueryComparatorName getComparator() {
        return comparator;
    }

    public void setComparator(QueryComparatorName comparator) {
        this.comparator = comparator;
    }

    public List<PhysicalMeasurementStatusType> getStatusTypeList() {
        return statusTypeList;
    }

    public void setStatusTypeList(List<PhysicalMeasurementStatusType> statusTypeList) {
        this.statusTypeList = statusTypeList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PhysicalMeasurementStatusCondition that = (PhysicalMeasurementStatusCondition) o;
        // Objects.equals lets two null lists match; for non-null lists List equality is ordered,
        // so [A, B] and [B, A] differ.
        return comparator == that.comparator && Objects.equals(statusTypeList, that.statusTypeList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(comparator, statusTypeList);
    }

    @Override
    public String toString() {
        return "PhysicalMeasurementStatusCondition{" +
                "comparator=" + comparator +
                ", statusTypeList=" + statusTypeList +
                '}';
    }
}
