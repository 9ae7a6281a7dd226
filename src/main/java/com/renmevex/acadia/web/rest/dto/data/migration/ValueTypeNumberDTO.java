/*
 * Single numeric entry with type preset to NUMBER. Integers and decimals alike are held as a boxed
 * Double, and absence stays null.
 */
package com.renmevex.acadia.web.rest.dto.data.migration;

import com.renmevex.acadia.web.rest.enumeration.data.migration.ValueTypeEnum;

public class ValueTypeNumberDTO extends UserValueBaseDTO {

    private Double value;

    public ValueTypeNumberDTO() {
        type = ValueTypeEnum.NUMBER;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
