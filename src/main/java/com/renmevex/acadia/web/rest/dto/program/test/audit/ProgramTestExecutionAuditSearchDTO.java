/*
 * Describes the criteria for searching test-case execution audits. It adds program, test case,
 * suite, suite audit and status filters to whatever SearchBaseDTO supplies.
 */
package com.renmevex.acadia.web.rest.dto.program.test.audit;

import com.renmevex.acadia.web.rest.dto.SearchBaseDTO;
import com.renmevex.acadia.web.rest.enumeration.TestExecutionStatus;

import io.swagger.annotations.ApiModel;

@ApiModel
public class ProgramTestExecutionAuditSearchDTO extends SearchBaseDTO {
    private static final long serialVersionUID = -7482327416032770166L;
    /**
     * Every criterion is a boxed Long or an enum reference, so each can be left null; how a null
     * is treated is up to the code that reads this object.
     */
    private Long id;
    private Long programTestId;
    private Long programTestSuiteId;
    private Long programTestSuiteAuditId;
    private Long programId;
    /**
     * Uses the same TestExecutionStatus enum as ProgramTestExecutionAuditDTO, so a filter value
     * has the same type as that field.
     */
    private TestExecutionStatus testExecutionStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProgramTestId() {
        return programTestId;
    }

    public void setProgramTestId(Long programTestId) {
        this.programTestId = programTestId;
    }

    public Long getProgramTestSuiteId() {
        return programTestSuiteId;
    }

    public void setProgramTestSuiteId(Long programTestSuiteId) {
        this.programTestSuiteId = programTestSuiteId;
    }

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    public TestExecutionStatus getTestExecutionStatus() {
        return testExecutionStatus;
    }

    public void setTestExecutionStatus(TestExecutionStatus testExecutionStatus) {
        this.testExecutionStatus = testExecutionStatus;
    }

    public Long getProgramTestSuiteAuditId() {
        return programTestSuiteAuditId;
    }

    public void setProgramTestSuiteAuditId(Long programTestSuiteAuditId) {
        this.programTestSuiteAuditId = programTestSuiteAuditId;
    }
}
