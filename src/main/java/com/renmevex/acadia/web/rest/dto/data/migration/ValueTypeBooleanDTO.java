/*
 * Boolean entry whose constructor presets type to BOOLEAN. The boxed Boolean lets a value stay
 * null when it is absent.
 */
package com.renmevex.acadia.web.rest.dto.data.migration;

import com.renmevex.acadia.web.rest.enumeration.data.migration.ValueTypeEnum;

public class ValueTypeBooleanDTO extends UserValueBaseDTO {
    
    private Boolean value;

    public ValueTypeBooleanDTO() {
        type = ValueTypeEnum.BOOLEAN;
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(final Boolean value) {
        this.value = value;
    }

}
