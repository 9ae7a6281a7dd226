/*
 * A migration value that holds a list of booleans and tags itself BOOLEAN_ARRAY. The getter
 * returns the stored list, which stays null until it is filled.
 */
package com.renmevex.acadia.web.rest.dto.data.migration;

import com.renmevex.acadia.web.rest.enumeration.data.migration.ValueTypeEnum;

import java.util.List;

public class ValueTypeBooleanArrayDTO extends UserValueBaseDTO {

    private List<Boolean> value;

    public ValueTypeBooleanArrayDTO() {
        // Sets the type field inherited from UserValueBaseDTO so that each new instance carries
        // its kind.
        type = ValueTypeEnum.BOOLEAN_ARRAY;
    }

    public List<Boolean> getValue() {
        return value;
    }
}
