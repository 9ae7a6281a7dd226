/*
 * Text entry whose constructor presets type to STRING. The value is stored exactly as given, and
 * null is allowed.
 */
package com.renmevex.acadia.web.rest.dto.data.migration;

import com.renmevex.acadia.web.rest.enumeration.data.migration.ValueTypeEnum;

public class ValueTypeStringDTO extends UserValueBaseDTO {

    private String value;

    public ValueTypeStringDTO() {
        type = ValueTypeEnum.STRING;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
