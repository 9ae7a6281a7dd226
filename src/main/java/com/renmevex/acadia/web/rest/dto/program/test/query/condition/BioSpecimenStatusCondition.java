/*
 * Condition that matches biospecimen status types through one comparator, and carries the
 * BIO_SPECIMEN_STATUS tag. The tag is set in an instance initializer rather than a constructor.
 * Equality needs an exact class match and compares the comparator and the status list.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.drc.domain.enumeration.BiospecimenStatusType;
import com.renmevex.acadia.query.dto.QueryComparatorName;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * Condition on biospecimen status types. The comparator stays null until set, which the NotNull
 * check rejects.
 */
public class BioSpecimenStatusCondition extends QObject {

    private static final long serialVersionUID = -8979119662875817631L;

    {
        this.type = QObjectType.BIO_SPECIMEN_STATUS;
    }

    @NotNull
    private QueryComparatorName comparator;

    /**
     * Null until set. List equality is order-sensitive.
     */
    private List<BiospecimenStatusType> statusTypeList;

    public QueryComparatorName getComparator() {
        return comparator;
    }

    public void setComparator(QueryComparatorName comparator) {
        this.comparator = comparator;
    }

    public List<BiospecimenStatusType> getStatusTypeList() {
        return statusTypeList;
    }

    public void setStatusTypeList(List<BiospecimenStatusType> statusTypeList) {
        this.statusTypeList = statusTypeList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        // This getClass check means a subclass never equals this class, unlike the instanceof test
        // in several sibling conditions. A null argument returns false here.
        if (o == null || getClass() != o.getClass()) { return false; }
        BioSpecimenStatusCondition that = (BioSpecimenStatusCondition) o;
        return comparator == that.comparator &&
            Objects.equals(statusTypeList, that.statusTypeList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(comparator, statusTypeList);
    }

    @Override
    public String toString() {
        return "BioSpecimenStatusCondition{" + "comparator=" + comparator +
            ", statusTypeList=" + statusTypeList + '}';
    }

}
