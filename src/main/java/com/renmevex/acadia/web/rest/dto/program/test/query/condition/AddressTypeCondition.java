/*
 * Condition that pairs a list of address types with a list of verification states, each with its
 * own comparator. The constructor sets the ADDRESS_TYPE tag and sets both comparators to EQ.
 * Lombok generates the accessors, equality and toString.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.domain.enumeration.AddressType;
import com.renmevex.acadia.domain.enumeration.AddressVerificationState;
import com.renmevex.acadia.query.dto.QueryComparatorName;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AddressTypeCondition extends QObject {

    private static final long serialVersionUID = 8513464980790871711L;

    private List<AddressType> typeList;

    private List<AddressVerificationState> stateList;

    @NotNull
    private QueryComparatorName typeComparator;

    @NotNull
    private QueryComparatorName stateComparator;

    public AddressTypeCondition() {
        this.type = QObjectType.ADDRESS_TYPE;
        this.typeComparator = QueryComparatorName.EQ;
        this.stateComparator = QueryComparatorName.EQ;
    }

}
