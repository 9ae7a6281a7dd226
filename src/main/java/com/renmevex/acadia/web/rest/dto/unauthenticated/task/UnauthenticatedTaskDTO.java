/*
 * Describes one unauthenticated task of a program for JSON transfer: its type, eligibility and
 * completion rules, keyed message maps, an expiry and type-specific info. Each rule is held both
 * as source text and as a parsed ExpressionNode tree, and the two are set independently through
 * plain setters. Null fields are left out of the JSON. Equality, hashing and toString use only a
 * subset of the fields, so changing which fields count means editing all three together.
 */
package com.renmevex.acadia.web.rest.dto.unauthenticated.task;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.UnauthenticatedTaskType;
import com.renmevex.acadia.expression.ExpressionNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UnauthenticatedTaskDTO extends AuditAndDeleteDTO {

    private Long id;

    private Long programId;

    private UnauthenticatedTaskType taskType;

    private String eligibilityExpression;

    /**
     * Set separately from eligibilityExpression; nothing in this class derives one from the other
     * or checks that they agree.
     */
    private ExpressionNode eligibilityExpressionTree;

    private Map<String, String> eligibilityMessage;

    private String completionExpression;

    /**
     * Like the eligibility tree, this is independent of its source string completionExpression.
     */
    private ExpressionNode completionExpressionTree;

    private Map<String, String> completionMessage;

    private Map<String, String> completionErrorMessage;

    private Long expirationTimestamp;

    private Map<String, String> expirationErrorMessage;

    /**
     * Declared as the base type, so a subclass such as FormTaskInfoModel can be stored here, and
     * equality then depends on that object's own equals.
     */
    private UnauthenticatedTaskInfoModel taskInfo;

    /**
     * Not part of equals, hashCode or toString.
     */
    private List<Long> propertyIds;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    public String getEligibilityExpression() {
        return eligibilityExpression;
    }

    public void setEligibilityExpression(String eligibilityExpression) {
        this.eligibilityExpression = eligibilityExpression;
    }

    public ExpressionNode getEligibilityExpressionTree() {
        return eligibilityExpressionTree;
    }

    public void setEligibilityExpressionTree(ExpressionNode eligibilityExpressionTree) {
        this.eligibilityExpressionTree = eligibilityExpressionTree;
    }

    public Map<String, String> getEligibilityMessage() {
        return eligibilityMessage;
    }

    public void setEligibilityMessage(Map<String, String> eligibilityMessage) {
        this.eligibilityMessage = eligibilityMessage;
    }

    public String getCompletionExpression() {
        return completionExpression;
    }

    public void setCompletionExpression(String completionExpression) {
        this.completionExpression = completionExpression;
    }

    public ExpressionNode getCompletionExpressionTree() {
        return completionExpressionTree;
    }

    public void setCompletionExpressionTree(ExpressionNode completionExpressionTree) {
        this.completionExpressionTree = completionExpressionTree;
    }

    public Map<String, String> getCompletionMessage() {
        return completionMessage;
    }

    public void setCompletionMessage(Map<String, String> completionMessage) {
        this.completionMessage = completionMessage;
    }

    public Map<String, String> getCompletionErrorMessage() {
        return completionErrorMessage;
    }

    public void setCompletionErrorMessage(Map<String, String> completionErrorMessage) {
        this.completionErrorMessage = completionErrorMessage;
    }

    public Long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public void setExpirationTimestamp(Long expirationTimestamp) {
        this.expirationTimestamp = expirationTimestamp;
    }

    public Map<String, String> getExpirationErrorMessage() {
        return expirationErrorMessage;
    }

    public void setExpirationErrorMessage(Map<String, String> expirationErrorMessage) {
        this.expirationErrorMessage = expirationErrorMessage;
    }

    public UnauthenticatedTaskType getTaskType() {
        return taskType;
    }

    public void setTaskType(UnauthenticatedTaskType taskType) {
        this.taskType = taskType;
    }

    public UnauthenticatedTaskInfoModel getTaskInfo() { return taskInfo; }

    public void setTaskInfo(UnauthenticatedTaskInfoModel taskInfo) { this.taskInfo = taskInfo; }

    public List<Long> getPropertyIds() { return propertyIds; }

    public void setPropertyIds(List<Long> propertyIds) { this.propertyIds = propertyIds; }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Uses instanceof rather than a class comparison, so an instance of a subclass can equal
        // an UnauthenticatedTaskDTO.
        if (!(o instanceof UnauthenticatedTaskDTO))
            return false;
        UnauthenticatedTaskDTO that = (UnauthenticatedTaskDTO)o;
        // Compares id, programId, taskType, the four message maps, expirationTimestamp and
        // taskInfo. It skips both expression strings, both trees, propertyIds and anything
        // inherited from AuditAndDeleteDTO, so two DTOs with the same id that differ only in
        // completionExpression are equal.
        return Objects.equals(getId(), that.getId()) && Objects.equals(getProgramId(), that.getProgramId()) &&
                getTaskType() == that.getTaskType() &&
                Objects.equals(getEligibilityMessage(), that.getEligibilityMessage()) &&
                Objects.equals(getCompletionMessage(), that.getCompletionMessage()) &&
                Objects.equals(getCompletionErrorMessage(), that.getCompletionErrorMessage()) &&
                Objects.equals(getExpirationTimestamp(), that.getExpirationTimestamp()) &&
                Objects.equals(getExpirationErrorMessage(), that.getExpirationErrorMessage()) &&
                Objects.equals(getTaskInfo(), that.getTaskInfo());
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps the hashes of equal objects
        // equal; a field added to one method must be added to the other.
        return Objects.hash(getId(), getProgramId(), getTaskType(), getEligibilityMessage(), getCompletionMessage(), getCompletionErrorMessage(), getExpirationTimestamp(), getExpirationErrorMessage(), getTaskInfo());
    }

    @Override
    public String toString() {
        // Prints the same fields that equals uses, so expressions, trees and propertyIds never
        // appear in log output.
        return "UnauthenticatedTaskDTO{" +
               "id=" + id +
               ", programId=" + programId +
               ", taskType=" + taskType +
               ", eligibilityMessage=" + eligibilityMessage +
               ", completionMessage=" + completionMessage +
               ", completionErrorMessage=" + completionErrorMessage +
               ", expirationTimestamp=" + expirationTimestamp +
               ", expirationErrorMessage=" + expirationErrorMessage +
               ", taskInfo=" + taskInfo +
               '}';
    }
}
