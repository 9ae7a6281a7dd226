/*
 * Date picker field holding a default date option, hint and label text, and a display range that
 * the constructor presets to ALL. Equality and hashing cover these four fields on top of the input
 * base model's.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.form.FieldDateOptionDTO;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.DateDisplayRange;

import java.util.Objects;

public class FieldValueDatePickerModel extends FieldValueInputBaseModel {

    /**
     * The default date is compared through FieldDateOptionDTO's own equals.
     */
    private FieldDateOptionDTO defaultDate;
    private String hintText;
    private String labelText;
    private DateDisplayRange displayRange;

    public FieldValueDatePickerModel() {
        this.displayRange = DateDisplayRange.ALL;
    }

    public FieldDateOptionDTO getDefaultDate() {
        return defaultDate;
    }

    public void setDefaultDate(FieldDateOptionDTO defaultDate) {
        this.defaultDate = defaultDate;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public DateDisplayRange getDisplayRange() {
        return displayRange;
    }

    /**
     * Null is accepted here and replaces the ALL default. A null range then compares unequal to
     * ALL.
     */
    public void setDisplayRange(DateDisplayRange displayRange) {
        this.displayRange = displayRange;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldValueDatePickerModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final FieldValueDatePickerModel that = (FieldValueDatePickerModel) o;
        // The display range is an enum compared with ==, and the other three fields use
        // Objects.equals, so matching nulls count as equal.
        return Objects.equals(getDefaultDate(), that.getDefaultDate()) && Objects.equals(getHintText(), that.getHintText()) && Objects.equals(getLabelText(), that.getLabelText()) && getDisplayRange() == that.getDisplayRange();
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getDefaultDate(), getHintText(), getLabelText(), getDisplayRange());
    }
}
