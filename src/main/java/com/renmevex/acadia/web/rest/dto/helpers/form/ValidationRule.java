/*
 * Holds one form validation rule as a serializable bean: a rule type, per-option settings, a
 * comparison value, an on/off flag, an error message and per-locale texts. Each accessor reads or
 * writes its field directly, so a map passed to a setter is stored as that same reference.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form;

import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ValidationRuleOption;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ValidationRuleType;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;

public class ValidationRule implements Serializable {
    /**
     * The setter still accepts null; this message only appears when a bean validator checks the
     * object.
     */
    @NotNull(message = "Validation rule type can't be null for form validation rule")
    private ValidationRuleType type;
    private Map<ValidationRuleOption, String> options;
    private String validationValue;
    /**
     * Being a primitive, an unset flag reads as false (disabled) rather than null.
     */
    private boolean enabled;
    private String errorMessage;
    /**
     * Keyed first by locale, then by a string key; inner values are typed Serializable, in line
     * with the class implementing Serializable.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;


    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ValidationRuleType getType() {
        return type;
    }

    public void setType(ValidationRuleType type) {
        this.type = type;
    }

    public Map<ValidationRuleOption, String> getOptions() {
        return options;
    }

    public void setOptions(Map<ValidationRuleOption, String> options) {
        this.options = options;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    public String getValidationValue() {
        return validationValue;
    }

    public void setValidationValue(String validationValue) {
        this.validationValue = validationValue;
    }
}
