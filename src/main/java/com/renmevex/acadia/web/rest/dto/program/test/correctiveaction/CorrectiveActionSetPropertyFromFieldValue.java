/*
 * Holds three ids (property, form and field) for an action whose type the constructor fixes to
 * SET_PROPERTY_FROM_FIELD_VALUE. Equality requires the exact same class and the same type, and
 * then compares the three ids. The hash code and toString are built from the same three ids.
 */
package com.renmevex.acadia.web.rest.dto.program.test.correctiveaction;

import com.renmevex.acadia.web.rest.enumeration.CorrectiveActionTypeEnum;

import java.util.Objects;

/**
 * Set profile property from field value
 */
public class CorrectiveActionSetPropertyFromFieldValue extends CorrectiveActionAbstractBase {
    /**
     * All three ids are primitive longs, so an id that is never set reads as 0 and can never be
     * null.
     */
    private long propertyId;
    private long formId;
    private long fieldId;

    public CorrectiveActionSetPropertyFromFieldValue() {
        this.type = CorrectiveActionTypeEnum.SET_PROPERTY_FROM_FIELD_VALUE;
    }

    public long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(long propertyId) {
        this.propertyId = propertyId;
    }

    public long getFormId() {
        return formId;
    }

    public void setFormId(long formId) {
        this.formId = formId;
    }

    public long getFieldId() {
        return fieldId;
    }

    public void setFieldId(long fieldId) {
        this.fieldId = fieldId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        CorrectiveActionSetPropertyFromFieldValue that = (CorrectiveActionSetPropertyFromFieldValue) o;
        return getPropertyId() == that.getPropertyId() && getFormId() == that.getFormId() && getFieldId() == that.getFieldId();
    }

    @Override
    public int hashCode() {
        // The base hash of the type goes in first, which matches equals: equals checks
        // super.equals before it compares the ids.
        return Objects.hash(super.hashCode(), getPropertyId(), getFormId(), getFieldId());
    }

    @Override
    public String toString() {
        return "CorrectiveActionSetPropertyFromFieldValue{" +
            "propertyId=" + propertyId +
            ", formId=" + formId +
            ", fieldId=" + fieldId +
            '}';
    }
}
