package com.renmevex.acadia.web.rest.dto.data.migration;

import com.renmevex.acadia.web.rest.enumeration.data.migration.ValueTypeEnum;

public class ValueTypeBooleanArrayDTO extends UserValueBaseDTO {

    public ValueTypeBooleanArrayDTO() {
        type = ValueTypeEnum.BOOLEAN_ARRAY;
    }
}
