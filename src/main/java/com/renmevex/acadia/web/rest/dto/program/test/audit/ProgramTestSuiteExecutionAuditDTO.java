/*
 * Holds the audit record of one test suite run: the suite id and name, suite-level status, whether
 * it was manually triggered, start and end times, the triggering user, suite-level logs and the
 * nested ProgramTestExecutionAuditDTO records one level down. It is plain data with getters and
 * setters, with no validation and no Serializable marker.
 */
package com.renmevex.acadia.web.rest.dto.program.test.audit;

import com.renmevex.acadia.web.common.LoggingMessage;
import com.renmevex.acadia.web.rest.enumeration.TestSuiteExecutionStatus;

import java.util.List;

public class ProgramTestSuiteExecutionAuditDTO {

    private Long id;

    // Suite Details
    private Long programTestSuiteId;
    private String programTestSuiteName;

    // Suite Execution Status
    private TestSuiteExecutionStatus testSuiteExecutionStatus;

    // Flags and Metadata
    private boolean isManuallyTriggered;
    private Long startTimestamp;
    private Long endTimestamp;

    // Triggered By
    private Long triggeredByUserId;

    // Test Case Audits
    private List<ProgramTestExecutionAuditDTO> testExecutionAuditAudits;

    // Logs
    private List<LoggingMessage> logs;

    // Getters and Setters

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProgramTestSuiteId() {
        return programTestSuiteId;
    }

    public void setProgramTestSuiteId(Long programTestSuiteId) {
        this.programTestSuiteId = programTestSuiteId;
    }

    public TestSuiteExecutionStatus getTestSuiteExecutionStatus() {
        return testSuiteExecutionStatus;
    }

    public void setTestSuiteExecutionStatus(TestSuiteExecutionStatus testSuiteExecutionStatus) {
        this.testSuiteExecutionStatus = testSuiteExecutionStatus;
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

    public Long getTriggeredByUserId() {
        return triggeredByUserId;
    }

    public void setTriggeredByUserId(Long triggeredByUserId) {
        this.triggeredByUserId = triggeredByUserId;
    }

    public List<ProgramTestExecutionAuditDTO> getTestExecutionAuditAudits() {
        return testExecutionAuditAudits;
    }

    public void setTestExecutionAuditAudits(List<ProgramTestExecutionAuditDTO> testExecutionAuditAudits) {
        this.testExecutionAuditAudits = testExecutionAuditAudits;
    }

    /**
     * Overloads the Long setter. A primitive long argument binds here and is autoboxed into the
     * field, while a Long argument binds to the other setter. A null literal can only reach the
     * Long version, so only that one can clear the field.
     */
    public void setTriggeredByUserId(long triggeredByUserId) {
        this.triggeredByUserId = triggeredByUserId;
    }

    public List<LoggingMessage> getLogs() {
        return logs;
    }

    public void setLogs(List<LoggingMessage> logs) {
        this.logs = logs;
    }

    public String getProgramTestSuiteName() {
        return programTestSuiteName;
    }

    public void setProgramTestSuiteName(String programTestSuiteName) {
        this.programTestSuiteName = programTestSuiteName;
    }
}
