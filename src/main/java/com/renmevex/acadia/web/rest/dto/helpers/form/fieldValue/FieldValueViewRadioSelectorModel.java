/*
 * Holds the display settings of a radio-style selector view, on top of the inherited
 * reference-field settings: whether unselected options are listed, and in which display format.
 * The class is marked deprecated. Equality and hashing combine the parent's result with both
 * fields.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.helpers.form.enums.SelectionOptionDisplayFormat;

import java.util.Objects;

@Deprecated
public class FieldValueViewRadioSelectorModel extends FieldValueReferenceFieldBaseModel {

    /**
     * Starts as false, but the setter accepts null, so callers of the getter can still receive
     * null.
     */
    private Boolean includeUnSelectedOptions = false;
    private SelectionOptionDisplayFormat optionDisplayFormat;

    public Boolean isIncludeUnSelectedOptions() {
        return includeUnSelectedOptions;
    }

    public void setIncludeUnSelectedOptions(Boolean unselectedOptions) {
        this.includeUnSelectedOptions = unselectedOptions;
    }

    public SelectionOptionDisplayFormat getOptionDisplayFormat() {
        return optionDisplayFormat;
    }

    public void setOptionDisplayFormat(SelectionOptionDisplayFormat optionDisplayFormat) {
        this.optionDisplayFormat = optionDisplayFormat;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldValueViewRadioSelectorModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FieldValueViewRadioSelectorModel that = (FieldValueViewRadioSelectorModel) o;
        // Reads the flag field directly and the format through its getter, and compares the enum
        // format with ==.
        return Objects.equals(includeUnSelectedOptions, that.includeUnSelectedOptions) &&
            getOptionDisplayFormat() == that.getOptionDisplayFormat();
    }

    @Override
    public int hashCode() {

        return Objects.hash(super.hashCode(), includeUnSelectedOptions, getOptionDisplayFormat());
    }
}
