/*
 * Describes a margin or padding setting as a config type, a simple value with its unit and an
 * advanced config. Equality covers all three fields, and Jackson skips null ones when writing
 * JSON. Nothing here ties which of the two configs is filled to the chosen type.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.MarginPaddingConfigType;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MarginPaddingModel implements Serializable {
    private MarginPaddingConfigType configType;
    private ValueWithUnitModel simpleConfig;
    private MarginPaddingAdvancedConfig advancedConfig;

    public MarginPaddingConfigType getConfigType() {
        return configType;
    }

    public void setConfigType(MarginPaddingConfigType configType) {
        this.configType = configType;
    }

    public ValueWithUnitModel getSimpleConfig() {
        return simpleConfig;
    }

    public void setSimpleConfig(ValueWithUnitModel simpleConfig) {
        this.simpleConfig = simpleConfig;
    }

    public MarginPaddingAdvancedConfig getAdvancedConfig() {
        return advancedConfig;
    }

    public void setAdvancedConfig(MarginPaddingAdvancedConfig advancedConfig) {
        this.advancedConfig = advancedConfig;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof, so an instance of a subclass with the same fields also compares equal.
        if (!(o instanceof MarginPaddingModel)) {
            return false;
        }

        MarginPaddingModel that = (MarginPaddingModel) o;

        // Enum constants are singletons, so comparing references suffices, and two null types
        // count as equal.
        if (getConfigType() != that.getConfigType()) {
            return false;
        }
        // A null config on one side and a non-null config on the other makes the objects unequal;
        // two nulls match.
        if (getSimpleConfig() != null ? !getSimpleConfig().equals(that.getSimpleConfig()) : that.getSimpleConfig() != null) {
            return false;
        }
        return getAdvancedConfig() != null ? getAdvancedConfig().equals(that.getAdvancedConfig()) : that.getAdvancedConfig() == null;

    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this value can differ from one JVM run to the next;
        // within a single run it stays consistent with equals.
        int result = getConfigType() != null ? getConfigType().hashCode() : 0;
        result = 31 * result + (getSimpleConfig() != null ? getSimpleConfig().hashCode() : 0);
        result = 31 * result + (getAdvancedConfig() != null ? getAdvancedConfig().hashCode() : 0);
        return result;
    }
}
