/*
 * Holds the filters for searching program test suite execution audits, namely an audit id, a test
 * suite id and an execution status, and adds them to the ordering settings inherited from
 * SearchBaseDTO.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.web.rest.enumeration.TestSuiteExecutionStatus;

import io.swagger.annotations.ApiModelProperty;

public class ProgramTestSuiteExecutionAuditSearchDTO extends SearchBaseDTO {

    private static final long serialVersionUID = 6578271244043873573L;

    @ApiModelProperty(value = "The PTS execution audit id to search for")
    private Long id;
    @ApiModelProperty(value = "The PTS id to search for")
    private Long programTestSuiteId;
    @ApiModelProperty("The TestSuiteExecutionStatus id to search for (one of IN_PROGRESS, COMPLETED, FAILED, CANCELLED)")
    private TestSuiteExecutionStatus testSuiteExecutionStatus;

    /**
     * Defaults to ordering by id descending, so unless a caller changes it the highest ids come
     * first; both settings can be replaced through the inherited setters.
     */
    public ProgramTestSuiteExecutionAuditSearchDTO() {
        this.setOrderBy("id");
        this.setAscending(false);
    }

    public Long getId() {
        return id;
    }

    public Long getProgramTestSuiteId() {
        return programTestSuiteId;
    }

    public TestSuiteExecutionStatus getTestSuiteExecutionStatus() {
        return testSuiteExecutionStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setProgramTestSuiteId(Long programTestSuiteId) {
        this.programTestSuiteId = programTestSuiteId;
    }

    public void setTestSuiteExecutionStatus(TestSuiteExecutionStatus testSuiteExecutionStatus) {
        this.testSuiteExecutionStatus = testSuiteExecutionStatus;
    }
}
