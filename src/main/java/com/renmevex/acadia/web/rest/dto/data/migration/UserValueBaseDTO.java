/*
 * Abstract base for one named migration value. Jackson reads the JSON "type" property to pick the
 * concrete subclass, and visible = true also passes that property on to the type field through
 * setType.
 */
package com.renmevex.acadia.web.rest.dto.data.migration;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.renmevex.acadia.web.rest.enumeration.data.migration.ValueTypeEnum;

import java.io.Serializable;

@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "type",
    defaultImpl = UserValueBaseDTO.class,
    visible = true)
@JsonSubTypes({
    // Each name is the literal JSON type value. Adding a subtype needs an entry here as well as a
    // constructor that presets type to the matching enum constant.
    @JsonSubTypes.Type(value = ValueTypeBooleanDTO.class, name = "BOOLEAN"),
    @JsonSubTypes.Type(value = ValueTypeStringDTO.class, name = "STRING"),
    @JsonSubTypes.Type(value = ValueTypeNumberDTO.class, name = "NUMBER"),
    @JsonSubTypes.Type(value = ValueTypeBooleanArrayDTO.class, name = "BOOLEAN_ARRAY"),
    @JsonSubTypes.Type(value = ValueTypeStringArrayDTO.class, name = "STRING_ARRAY"),
    @JsonSubTypes.Type(value = ValueTypeNumberArrayDTO.class, name = "NUMBER_ARRAY")
})
public abstract class UserValueBaseDTO implements Serializable {

    private String name;
    // Protected so that each subclass constructor can preset its own constant before any JSON
    // value is applied.
    protected ValueTypeEnum type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ValueTypeEnum getType() {
        return type;
    }

    public void setType(ValueTypeEnum type) {
        this.type = type;
    }
}
