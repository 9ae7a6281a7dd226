/*
 * Describes one navigation transition. It links a source and a target by id, holds its condition
 * both as text and as an ExpressionNode tree, and carries an evaluation order. It is a plain
 * serializable value holder. Equality and hashing use every field, unlike the id-only equality of
 * FormPageDTO and FormModeDTO.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.expression.ExpressionNode;

import java.io.Serializable;

public class FormNavigationEdgeDTO implements Serializable {
    private static final long serialVersionUID = 7211423704477635884L;

    private Long id;

    private String name;

    /**
     * A primitive int, so an edge that was never given an order has 0. The value takes part in
     * equals and hashCode.
     */
    private int evaluationOrder;

    /**
     * Both endpoint ids are boxed Longs and may be null. equals and hashCode treat null on both
     * sides as a match.
     */
    private Long nodeFromLocalId;

    private Long nodeToLocalId;

    /**
     * conditionText and conditionTree are set separately, and nothing in this class derives one
     * from the other.
     */
    private String conditionText;

    private ExpressionNode conditionTree;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getEvaluationOrder() {
        return evaluationOrder;
    }

    public void setEvaluationOrder(int evaluationOrder) {
        this.evaluationOrder = evaluationOrder;
    }

    public Long getNodeFromLocalId() {
        return nodeFromLocalId;
    }

    public void setNodeFromLocalId(Long nodeFromLocalId) {
        this.nodeFromLocalId = nodeFromLocalId;
    }

    public Long getNodeToLocalId() {
        return nodeToLocalId;
    }

    public void setNodeToLocalId(Long nodeToLocalId) {
        this.nodeToLocalId = nodeToLocalId;
    }

    public String getConditionText() {
        return conditionText;
    }

    public void setConditionText(String conditionText) {
        this.conditionText = conditionText;
    }

    public ExpressionNode getConditionTree() {
        return conditionTree;
    }

    public void setConditionTree(ExpressionNode conditionTree) {
        this.conditionTree = conditionTree;
    }

    @Override
    public String toString() {
        return "FormNavigationEdgeDTO{" +
            "id=" + id +
            ", name='" + name + '\'' +
            ", evaluationOrder=" + evaluationOrder +
            ", nodeFromLocalId=" + nodeFromLocalId +
            ", nodeToLocalId=" + nodeToLocalId +
            ", conditionText='" + conditionText + '\'' +
            ", conditionTree=" + conditionTree +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is used rather than a class check, so an instance of a subclass can equal an
        // edge of this class.
        if (!(o instanceof FormNavigationEdgeDTO)) return false;

        FormNavigationEdgeDTO that = (FormNavigationEdgeDTO) o;

        // The primitive order is compared first, then each nullable field with the same null-safe
        // pattern: both null match, one null does not. Two edges with the same id but different
        // condition text are therefore unequal.
        if (getEvaluationOrder() != that.getEvaluationOrder()) return false;
        if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) return false;
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) return false;
        if (getNodeFromLocalId() != null ? !getNodeFromLocalId().equals(that.getNodeFromLocalId()) : that.getNodeFromLocalId() != null)
            return false;
        if (getNodeToLocalId() != null ? !getNodeToLocalId().equals(that.getNodeToLocalId()) : that.getNodeToLocalId() != null)
            return false;
        if (getConditionText() != null ? !getConditionText().equals(that.getConditionText()) : that.getConditionText() != null)
            return false;
        // Relies on ExpressionNode's own equals for the parsed tree.
        return getConditionTree() != null ? getConditionTree().equals(that.getConditionTree()) : that.getConditionTree() == null;
    }

    @Override
    public int hashCode() {
        // Combines the same seven fields as equals, in the same order, multiplying by 31 at each
        // step and adding the next field's hash, with null counting as 0. For example, id 2 with
        // every other field null or 0 gives 2 times 31^6, which is 1775007362.
        int result = getId() != null ? getId().hashCode() : 0;
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + getEvaluationOrder();
        result = 31 * result + (getNodeFromLocalId() != null ? getNodeFromLocalId().hashCode() : 0);
        result = 31 * result + (getNodeToLocalId() != null ? getNodeToLocalId().hashCode() : 0);
        result = 31 * result + (getConditionText() != null ? getConditionText().hashCode() : 0);
        result = 31 * result + (getConditionTree() != null ? getConditionTree().hashCode() : 0);
        return result;
    }
}
