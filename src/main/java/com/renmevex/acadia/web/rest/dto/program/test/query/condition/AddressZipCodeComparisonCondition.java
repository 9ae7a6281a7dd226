/*
 * Condition that matches address zip codes against a list of zip strings with one comparator, and
 * carries the ADDRESS_ZIP_CODE_COMPARISON tag. It is built through the no-arg constructor, which
 * sets the tag and an EQ comparator, and is then filled through setters. Equality and hashing rest
 * on the list and the comparator.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.query.dto.QueryComparatorName;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class AddressZipCodeComparisonCondition extends QObject {

    private static final long serialVersionUID = 4497016134046581384L;

    /**
     * The codes are held as strings, so a leading zero such as in 02134 is kept. Null until set,
     * and list order counts in equals.
     */
    private List<String> zips;

    @NotNull
    private QueryComparatorName comparator;

    public AddressZipCodeComparisonCondition() {
        this.type = QObjectType.ADDRESS_ZIP_CODE_COMPARISON;
        this.comparator = QueryComparatorName.EQ;
    }

    public List<String> getZips() {
        return zips;
    }

    public void setZips(List<String> zips) {
        this.zips = zips;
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
        // Because this is an instanceof test, a subclass instance may compare equal, and null
        // falls out here as false.
        if (!(o instanceof AddressZipCodeComparisonCondition)) { return false; }
        AddressZipCodeComparisonCondition that = (AddressZipCodeComparisonCondition) o;
        return Objects.equals(getZips(), that.getZips()) &&
            getComparator() == that.getComparator();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getZips(), getComparator());
    }

    @Override
    public String toString() {
        return "AddressZipCodeComparisonCondition{" + "zips=" + zips + ", comparator=" +
            comparator +
            '}';
    }

}
