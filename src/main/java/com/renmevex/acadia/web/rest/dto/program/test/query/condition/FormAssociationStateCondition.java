/*
 * Condition on a form's association state, made of a form id plus locked and visible flags, with
 * the FORM_ASSOCIATION_STATE tag. A new instance means form 0, not locked, and visible. Equality
 * needs the exact same class and compares all three values.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.Objects;

public class FormAssociationStateCondition extends QObject {

    private static final long serialVersionUID = -3070392037280171803L;

    private long formId;
    private boolean formLocked;
    /**
     * The is-prefixed field pairs with isVisible() and setVisible(), so the bean property is named
     * visible, not isVisible.
     */
    private boolean isVisible;

    public FormAssociationStateCondition() {
        // Defaults to true, so an unset flag reads as visible. formLocked keeps the Java default
        // of false.
        isVisible = true;
        this.type = QObjectType.FORM_ASSOCIATION_STATE;
    }

    public long getFormId() {
        return formId;
    }

    public void setFormId(long formId) {
        this.formId = formId;
    }

    public boolean isFormLocked() {
        return formLocked;
    }

    public void setFormLocked(boolean formLocked) {
        this.formLocked = formLocked;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        FormAssociationStateCondition that = (FormAssociationStateCondition) o;
        return formId == that.formId &&
            formLocked == that.formLocked &&
            isVisible == that.isVisible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(formId, formLocked, isVisible);
    }

    @Override
    public String toString() {
        return "FormAssociationStateCondition{" + "formId=" + formId + ", formLocked=" +
            formLocked + ", isVisible=" + isVisible + '}';
    }

}
