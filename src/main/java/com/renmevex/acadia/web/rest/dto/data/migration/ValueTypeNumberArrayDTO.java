/*
 * List-of-Double entry whose constructor presets type to NUMBER_ARRAY. The value is exposed only
 * through its getter.
 */
package com.renmevex.acadia.web.rest.dto.data.migration;

import com.renmevex.acadia.web.rest.enumeration.data.migration.ValueTypeEnum;

import java.util.List;

public class ValueTypeNumberArrayDTO extends UserValueBaseDTO {

    private List<Double> value;

    public ValueTypeNumberArrayDTO() {
        type = ValueTypeEnum.NUMBER_ARRAY;
    }

    public List<Double> getValue() {
        return value;
    }
}
