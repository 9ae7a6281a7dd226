package com.renmevex.acadia.web.rest.dto.data.migration;

import com.renmevex.acadia.web.rest.enumeration.data.migration.ValueTypeEnum;

public class ValueTypeStringArrayDTO extends UserValueBaseDTO {

    public ValueTypeStringArrayDTO() {
        type = ValueTypeEnum.STRING_ARRAY;
    }
}
