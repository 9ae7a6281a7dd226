/*
 * Root of the JSON precondition hierarchy: Jackson reads the "type" property to pick a subclass
 * from the table below, and equality at this level depends on the type alone.
 */
package com.renmevex.acadia.web.rest.dto.program.test.precondition;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.renmevex.acadia.web.rest.enumeration.PreConditionTypeEnum;

import java.util.Objects;

/**
 * With As.PROPERTY, Jackson writes the type id itself when serializing and reads it to choose the
 * subclass; visible=true also passes the same value on to setType.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "type",
        visible = true)
@JsonSubTypes({
        // Each name here must match the text of the incoming "type" property exactly, and the
        // class it maps to decides which further fields are read.
        @JsonSubTypes.Type(value = PreConditionPropertyExist.class, name = "PROPERTY_EXIST"),
        @JsonSubTypes.Type(value = PreConditionFormExist.class, name = "FORM_EXIST"),
        @JsonSubTypes.Type(value = PreConditionProgramExist.class, name = "PROGRAM_EXIST"),
        @JsonSubTypes.Type(value = PreConditionRuleExist.class, name = "RULE_EXIST"),
        @JsonSubTypes.Type(value = PreConditionProgramDistributionExist.class, name = "PROGRAM_DISTRIBUTION_EXIST"),
        @JsonSubTypes.Type(value = PreConditionFeatureToggle.class, name = "FEATURE_TOGGLED_STATUS"),
        @JsonSubTypes.Type(value = PreConditionProgramFormAssociationExist.class, name = "PROGRAM_FORM_ASSOCIATION_EXIST"),
        @JsonSubTypes.Type(value = PreConditionProgramRuleAssociationExist.class, name = "PROGRAM_RULE_ASSOCIATION_EXIST"),
        @JsonSubTypes.Type(value = PreConditionSyncDevicesToggleStatus.class, name = "SYNC_DEVICES_TOGGLED_STATUS"),
        @JsonSubTypes.Type(value = PreConditionEHRConfigExist.class, name = "EHR_CONFIG_EXIST"),
        @JsonSubTypes.Type(value = PreConditionRuleActionExist.class, name = "BUSINESS_RULE_ACTION_EXIST")
})

public abstract class PreConditionBaseDTO {

    protected PreConditionTypeEnum type;

    public PreConditionTypeEnum getType() {
        return type;
    }

    public void setType(PreConditionTypeEnum type) {
        this.type = type;
    }

    // Subclasses that do not override this, such as PreConditionEHRConfigExist, treat any two
    // instances of the same type as equal, because type is the only field compared.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreConditionBaseDTO)) return false;
        PreConditionBaseDTO that = (PreConditionBaseDTO) o;
        return getType() == that.getType();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getType());
    }
}
