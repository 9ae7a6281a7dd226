/*
 * Carries the state of one precondition check as a plain serializable value: an id, descriptive
 * text, whether the check passed and when it was last verified. ProgramTestExecutionAuditDTO holds
 * a list of these.
 */
package com.renmevex.acadia.web.rest.dto.program.test.audit;

import java.io.Serializable;

public class PreConditionAuditDTO implements Serializable {
    private static final long serialVersionUID = -700333591657890932L;
    private Long id;
    private String preConditionInfo;
    /**
     * Reached through isSatisfied() and setSatisfied(), so the JavaBeans property name is
     * satisfied, not isSatisfied.
     */
    private boolean isSatisfied;
    private Long lastVerifiedTime;

    // Getters and Setters
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPreConditionInfo() {
        return preConditionInfo;
    }

    public void setPreConditionInfo(String preConditionInfo) {
        this.preConditionInfo = preConditionInfo;
    }

    public boolean isSatisfied() {
        return isSatisfied;
    }

    public void setSatisfied(boolean satisfied) {
        isSatisfied = satisfied;
    }

    public Long getLastVerifiedTime() {
        return lastVerifiedTime;
    }

    public void setLastVerifiedTime(Long lastVerifiedTime) {
        this.lastVerifiedTime = lastVerifiedTime;
    }

    @Override
    public String toString() {
        // Only preConditionInfo is wrapped in single quotes; a null value prints as the word null.
        return "PreConditionAuditDTO{" +
                "id=" + id +
                ", preConditionInfo='" + preConditionInfo + '\'' +
                ", isSatisfied=" + isSatisfied +
                ", lastVerifiedTime=" + lastVerifiedTime +
                '}';
    }
}
