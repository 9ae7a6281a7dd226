/*
 * Request-side condition that matches address states against a list of state strings with one
 * comparator, and carries the ADDRESS_STATE_COMPARISON type tag. The no-arg constructor sets the
 * tag and defaults the comparator to EQ; callers fill the list through the setter. Equality and
 * hashing use the list and the comparator only.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.query.dto.QueryComparatorName;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class AddressStateComparisonCondition extends QObject {

    private static final long serialVersionUID = 4219410834102476576L;

    /**
     * Null until set. It is compared with List.equals, so order and duplicates matter: [NY, CA]
     * does not equal [CA, NY].
     */
    private List<String> states;

    @NotNull
    private QueryComparatorName comparator;

    public AddressStateComparisonCondition() {
        this.type = QObjectType.ADDRESS_STATE_COMPARISON;
        this.comparator = QueryComparatorName.EQ;
    }

    public List<String> getStates() {
        return states;
    }

    public void setStates(List<String> states) {
        this.states = states;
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
        // This is an instanceof test, so a subclass instance can compare equal, and a null
        // argument returns false. Inherited QObject fields, including the type tag, are not
        // compared.
        if (!(o instanceof AddressStateComparisonCondition)) { return false; }
        AddressStateComparisonCondition that = (AddressStateComparisonCondition) o;
        return Objects.equals(getStates(), that.getStates()) &&
            getComparator() == that.getComparator();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getStates(), getComparator());
    }

    @Override
    public String toString() {
        return "AddressStateComparisonCondition{" + "states=" + states + ", comparator=" +
            comparator +
            '}';
    }

}
