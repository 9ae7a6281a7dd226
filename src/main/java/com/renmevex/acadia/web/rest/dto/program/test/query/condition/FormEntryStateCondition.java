/*
 * Condition on whether a form's entry is completed, made of a form id and a completion flag, with
 * the FORM_ENTRY_STATE tag. Both fields are primitives, so a new instance means form 0 with the
 * entry not completed. Equality, hashing and toString use only these two values.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.Objects;

public class FormEntryStateCondition extends QObject {

    private static final long serialVersionUID = 4648220156525145603L;

    private long formId;
    private boolean entryCompleted;

    public FormEntryStateCondition() {
        type = QObjectType.FORM_ENTRY_STATE;
    }

    public long getFormId() {
        return formId;
    }

    public void setFormId(long formId) {
        this.formId = formId;
    }

    public boolean isEntryCompleted() {
        return entryCompleted;
    }

    public void setEntryCompleted(boolean entryCompleted) {
        this.entryCompleted = entryCompleted;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        // This instanceof test lets a subclass match and returns false for null. The inherited
        // type tag is not compared.
        if (!(o instanceof FormEntryStateCondition)) { return false; }
        FormEntryStateCondition that = (FormEntryStateCondition) o;
        return getFormId() == that.getFormId() && isEntryCompleted() == that.isEntryCompleted();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getFormId(), isEntryCompleted());
    }

    @Override
    public String toString() {
        return "FormEntryStateCondition{" + "formId=" + formId + ", entryCompleted=" +
            entryCompleted + '}';
    }

}
