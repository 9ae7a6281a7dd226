/*
 * Adds to the common selection-field model a flag to show the selections in an accordion and the
 * accordion's default state.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.helpers.form.enums.AccordionState;

import java.util.Objects;

public class FieldValueMultiSelectModel extends FieldValueCommonSelectionFieldModel {

    private boolean showAccordion;
    private AccordionState defaultState;

    public boolean isShowAccordion() {
        return showAccordion;
    }
    public void setShowAccordion(boolean showAccordion) {
        this.showAccordion = showAccordion;
    }
    public AccordionState getDefaultState() {
        return defaultState;
    }
    public void setDefaultState(AccordionState defaultState) {
        this.defaultState = defaultState;
    }

    /**
     * Extends the inherited equality with the accordion flag and default state; defaultState is an
     * enum, so == is enough and two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldValueMultiSelectModel)) return false;
        if (!super.equals(o)) return false;
        FieldValueMultiSelectModel that = (FieldValueMultiSelectModel) o;
        return isShowAccordion() == that.isShowAccordion() && getDefaultState() == that.getDefaultState();
    }

    /**
     * Combines the inherited hash with the same two fields that equals adds.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), isShowAccordion(), getDefaultState());
    }
}
