package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.Objects;

/**
 * Condition checking whether a form is associated to the user program.
 */
public class HasFormAssociationCondition extends QObject {

    private static final long serialVersionUID = -6468059574078824558L;

    /**
     * Form id to check if it's associated to user program.
     */
    private long formId;

    /**
     * Form associated status.
     */
    private boolean formAssociated;

    {
        // The instance initializer runs for every constructor, so each instance carries this
        // condition type without any setter call.
        type = QObjectType.HAS_FORM_ASSOCIATION;
    }

    /**
     * @return Form id to check if it's associated to user program.
     */
    public long getFormId() {
        return formId;
    }

    /**
     * @param formId Form id to check if it's associated to user program.
     */
    public void setFormId(long formId) {
        this.formId = formId;
    }

    /**
     * @return Form associated status.
     */
    public boolean isFormAssociated() {
        return formAssociated;
    }

    /**
     * @param formAssociated Form associated status.
     */
    public void setFormAssociated(boolean formAssociated) {
        this.formAssociated = formAssociated;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HasFormAssociationCondition)) return false;
        HasFormAssociationCondition that = (HasFormAssociationCondition) o;
        // Equality covers only formId and formAssociated. A formId that was never set is 0 and
        // matches any other unset one.
        return getFormId() == that.getFormId() &&
                isFormAssociated() == that.isFormAssociated();
    }

    @Override
    public int hashCode() {
        // This must hash the same two fields that equals compares, or equal conditions could land
        // in different hash buckets.
        return Objects.hash(getFormId(), isFormAssociated());
    }

    @Override
    public String toString() {
        return "HasFormAssociationCondition{" +
                "formId=" + formId +
                ", formAssociated=" + formAssociated +
                '}';
    }
}
