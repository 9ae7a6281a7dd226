/*
 * Holds the audit record of one test case run, flattened for transfer. It carries the ids and
 * names of the program, test case and parent suite, the run status, trigger flags, start and end
 * times, several corrective-action counters, and the nested precondition audits and log messages.
 * Every member is a field with a plain getter and setter, with no checks or derived values, so
 * whoever fills the object decides what each value holds. ProgramTestSuiteExecutionAuditDTO nests
 * a list of these, and ProgramTestExecutionAuditSearchDTO carries matching filter fields.
 */
package com.renmevex.acadia.web.rest.dto.program.test.audit;

import com.renmevex.acadia.web.common.LoggingMessage;
import com.renmevex.acadia.web.rest.enumeration.TestExecutionStatus;

import java.util.List;

public class ProgramTestExecutionAuditDTO {

    private Long id;

    // Program Details
    private Long programId;
    private String programName;

    // Test Details
    private Long programTestId;
    private String testCaseName;

    // Test Execution Status
    private TestExecutionStatus testExecutionStatus;

    // Flags and Metadata
    private boolean hasAlertAdmin;

    /**
     * Reached through isManuallyTriggered() and setManuallyTriggered(), so the JavaBeans property
     * is named manuallyTriggered.
     */
    private boolean isManuallyTriggered;
    /**
     * Start and end times are boxed Longs, so either stays null until set; nothing here checks
     * that the end is not before the start.
     */
    private Long startTimestamp;
    private Long endTimestamp;

    // User Audit Counters
    private int countBeforeCorrectiveAction;
    private int countAfterCorrectiveAction;
    private int countSucceededCorrectiveAction;
    private int countFailedCorrectiveAction;
    private int countUserAudits;

    // Triggered By
    private Long triggeredByUserId;

    // Relation to Parent Suite
    private Long programTestSuiteAuditId;
    private Long programTestSuiteId;
    private String programTestSuiteName;

    // Pre-condition and logs
    private List<PreConditionAuditDTO> preconditionAudits;
    private List<LoggingMessage> logs;

    // Getters and Setters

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

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public Long getProgramTestId() {
        return programTestId;
    }

    public void setProgramTestId(Long programTestId) {
        this.programTestId = programTestId;
    }

    public String getTestCaseName() {
        return testCaseName;
    }

    public void setTestCaseName(String testCaseName) {
        this.testCaseName = testCaseName;
    }

    public TestExecutionStatus getTestExecutionStatus() {
        return testExecutionStatus;
    }

    /**
     * No transition rule is enforced; any status, including null, is accepted.
     */
    public void setTestExecutionStatus(TestExecutionStatus testExecutionStatus) {
        this.testExecutionStatus = testExecutionStatus;
    }

    public int getCountUserAudits() {
        return countUserAudits;
    }

    public void setCountUserAudits(int countUserAudits) {
        this.countUserAudits = countUserAudits;
    }

    public int getCountBeforeCorrectiveAction() {
        return countBeforeCorrectiveAction;
    }

    public void setCountBeforeCorrectiveAction(int countBeforeCorrectiveAction) {
        this.countBeforeCorrectiveAction = countBeforeCorrectiveAction;
    }

    /**
     * The getter keeps the is prefix in front of hasAlertAdmin, so JavaBeans introspection sees
     * the property as hasAlertAdmin.
     */
    public boolean isHasAlertAdmin() {
        return hasAlertAdmin;
    }

    public void setHasAlertAdmin(boolean hasAlertAdmin) {
        this.hasAlertAdmin = hasAlertAdmin;
    }

    public boolean isManuallyTriggered() {
        return isManuallyTriggered;
    }

    public void setManuallyTriggered(boolean manuallyTriggered) {
        isManuallyTriggered = manuallyTriggered;
    }

    public Long getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Long startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public Long getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Long endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public int getCountAfterCorrectiveAction() {
        return countAfterCorrectiveAction;
    }

    public void setCountAfterCorrectiveAction(int countAfterCorrectiveAction) {
        this.countAfterCorrectiveAction = countAfterCorrectiveAction;
    }

    public int getCountSucceededCorrectiveAction() {
        return countSucceededCorrectiveAction;
    }

    public void setCountSucceededCorrectiveAction(int countSucceededCorrectiveAction) {
        this.countSucceededCorrectiveAction = countSucceededCorrectiveAction;
    }

    public int getCountFailedCorrectiveAction() {
        return countFailedCorrectiveAction;
    }

    public void setCountFailedCorrectiveAction(int countFailedCorrectiveAction) {
        this.countFailedCorrectiveAction = countFailedCorrectiveAction;
    }

    public Long getTriggeredByUserId() {
        return triggeredByUserId;
    }

    public void setTriggeredByUserId(Long triggeredByUserId) {
        this.triggeredByUserId = triggeredByUserId;
    }

    /**
     * The suite audit id, suite id and suite name are set independently; nothing here checks that
     * they refer to the same suite run.
     */
    public Long getProgramTestSuiteAuditId() {
        return programTestSuiteAuditId;
    }

    public void setProgramTestSuiteAuditId(Long programTestSuiteAuditId) {
        this.programTestSuiteAuditId = programTestSuiteAuditId;
    }

    public List<PreConditionAuditDTO> getPreconditionAudits() {
        return preconditionAudits;
    }

    public void setPreconditionAudits(List<PreConditionAuditDTO> preconditionAudits) {
        this.preconditionAudits = preconditionAudits;
    }

    public List<LoggingMessage> getLogs() {
        return logs;
    }

    public void setLogs(List<LoggingMessage> logs) {
        this.logs = logs;
    }

    public Long getProgramTestSuiteId() {
        return programTestSuiteId;
    }

    public void setProgramTestSuiteId(Long programTestSuiteId) {
        this.programTestSuiteId = programTestSuiteId;
    }

    public String getProgramTestSuiteName() {
        return programTestSuiteName;
    }

    public void setProgramTestSuiteName(String programTestSuiteName) {
        this.programTestSuiteName = programTestSuiteName;
    }
}
