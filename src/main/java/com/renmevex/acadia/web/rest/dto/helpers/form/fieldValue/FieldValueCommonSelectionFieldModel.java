/*
 * Adds a value type and a title position to the input base model. Equality first defers to the
 * superclass, then compares both enums by identity, where two nulls count as equal. hashCode
 * combines the same two fields with the superclass hash.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.domain.enumeration.ValueType;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.Position;

import java.util.Objects;

public class FieldValueCommonSelectionFieldModel extends FieldValueInputBaseModel {

    private ValueType valueType;
    private Position titlePosition;

    public ValueType getValueType() {
        return valueType;
    }

    public void setValueType(ValueType valueType) {
        this.valueType = valueType;
    }

    public Position getTitlePosition() {
        return titlePosition;
    }

    public void setTitlePosition(Position titlePosition) {
        this.titlePosition = titlePosition;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldValueCommonSelectionFieldModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final FieldValueCommonSelectionFieldModel that = (FieldValueCommonSelectionFieldModel) o;
        // Enums are compared with ==, which also handles null without an exception.
        return getValueType() == that.getValueType() && getTitlePosition() == that.getTitlePosition();
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getValueType(), getTitlePosition());
    }
}
