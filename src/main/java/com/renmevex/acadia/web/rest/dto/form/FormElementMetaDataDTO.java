/*
 * Holds the metadata attached to one form element: its field value, its display configuration and
 * its list of validation rules. Because the class uses JsonInclude NON_NULL, any part left unset
 * is omitted from the serialized JSON instead of being written as null.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.helpers.form.ValidationRule;
import com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig.DisplayConfigBaseModel;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueStringModel;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormElementMetaDataDTO implements Serializable {

    private static final long serialVersionUID = -1309707612293170295L;

    private FieldValueStringModel fieldValue;

    private DisplayConfigBaseModel displayConfig;

    /**
     * The list is stored and returned as given, not copied, so callers share the same instance. A
     * null list drops the key from the JSON output.
     */
    private List<ValidationRule> validationRules;

    public FieldValueStringModel getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(FieldValueStringModel fieldValue) {
        this.fieldValue = fieldValue;
    }

    public DisplayConfigBaseModel getDisplayConfig() {
        return displayConfig;
    }

    public void setDisplayConfig(DisplayConfigBaseModel displayConfig) {
        this.displayConfig = displayConfig;
    }

    public List<ValidationRule> getValidationRules() {
        return validationRules;
    }

    public void setValidationRules(List<ValidationRule> validationRules) {
        this.validationRules = validationRules;
    }
}
