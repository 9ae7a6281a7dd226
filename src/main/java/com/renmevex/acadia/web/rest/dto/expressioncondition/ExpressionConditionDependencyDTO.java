/*
 * Carries one link between two expression conditions as three Long identifiers: its own id, a
 * source condition id and a dependent condition id. The accessors only read and write the fields,
 * with no checks, so any of the three may be null.
 */
package com.renmevex.acadia.web.rest.dto.expressioncondition;

import java.io.Serializable;

public class ExpressionConditionDependencyDTO implements Serializable {

    private static final long serialVersionUID = 4847366278813622574L;
    private Long id;
    private Long sourceConditionId;
    private Long dependentConditionId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSourceConditionId() {
        return sourceConditionId;
    }

    public void setSourceConditionId(Long sourceConditionId) {
        this.sourceConditionId = sourceConditionId;
    }

    public Long getDependentConditionId() {
        return dependentConditionId;
    }

    public void setDependentConditionId(Long dependentConditionId) {
        this.dependentConditionId = dependentConditionId;
    }

    /**
     * Prints all three ids in a fixed order, and writes unset ones as the text null.
     */
    @Override
    public String toString() {
        return "ExpressionConditionDependencyDTO{" +
            "id=" + id +
            ", sourceConditionId=" + sourceConditionId +
            ", dependentConditionId=" + dependentConditionId +
            '}';
    }
}
