/*
 * A migration value that holds a list of strings and tags itself STRING_ARRAY. The getter returns
 * the stored list, which stays null until it is filled.
 */
package com.renmevex.acadia.web.rest.dto.data.migration;

import com.renmevex.acadia.web.rest.enumeration.data.migration.ValueTypeEnum;

import java.util.List;

public class ValueTypeStringArrayDTO extends UserValueBaseDTO {

    private List<String> value;

    public ValueTypeStringArrayDTO() {
        // Sets the type field inherited from UserValueBaseDTO so that each new instance carries
        // its kind.
        type = ValueTypeEnum.STRING_ARRAY;
    }

    public List<String> getValue() {
        return value;
    }
}
