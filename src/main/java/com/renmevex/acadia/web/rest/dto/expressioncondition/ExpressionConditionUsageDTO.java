/*
 * Records one use of an expression condition: the condition's id and the id, type and name of what
 * uses it, plus this record's own id. It adds these to the data inherited from AuditAndDeleteDTO.
 * equals and hashCode draw on the same five fields declared here, so equal instances always hash
 * alike and act consistently in hash-based collections.
 */
package com.renmevex.acadia.web.rest.dto.expressioncondition;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.ExpressionConditionTypeEnum;

import java.io.Serializable;
import java.util.Objects;

public class ExpressionConditionUsageDTO extends AuditAndDeleteDTO implements Serializable {
    private static final long serialVersionUID = -843167017403989335L;

    private Long id;
    private Long expressionConditionId;
    private Long usedById;
    private ExpressionConditionTypeEnum usedByType;
    private String usedByName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getExpressionConditionId() {
        return expressionConditionId;
    }

    public void setExpressionConditionId(Long expressionConditionId) {
        this.expressionConditionId = expressionConditionId;
    }

    public Long getUsedById() {
        return usedById;
    }


    public void setUsedById(Long usedById) {
        this.usedById = usedById;
    }


    public ExpressionConditionTypeEnum getUsedByType() {
        return usedByType;
    }

    public void setUsedByType(ExpressionConditionTypeEnum usedByType) {
        this.usedByType = usedByType;
    }

    public String getUsedByName() {
        return usedByName;
    }

    public void setUsedByName(String usedByName) {
        this.usedByName = usedByName;
    }

    /**
     * Compares only the five fields declared in this class and never calls super.equals, so
     * inherited state plays no part. The getClass test means a subclass instance never equals a
     * plain one. Example: two usages with the same ids and type, but with usedByName "A" and "B",
     * are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExpressionConditionUsageDTO that = (ExpressionConditionUsageDTO) o;
        return Objects.equals(id, that.id) &&
            Objects.equals(expressionConditionId, that.expressionConditionId) &&
            Objects.equals(usedById, that.usedById) &&
            usedByType == that.usedByType &&
            Objects.equals(usedByName, that.usedByName);
    }

    @Override
    public int hashCode() {

        return Objects.hash(id, expressionConditionId, usedById, usedByType, usedByName);
    }

    @Override
    public String toString() {
        return "ExpressionConditionUsageDTO{" +
            "id=" + id +
            ", expressionConditionId=" + expressionConditionId +
            ", usedById=" + usedById +
            ", usedByType=" + usedByType +
            ", usedByName='" + usedByName + '\'' +
            '}';
    }
}
