/*
 * Places one program test in a test suite at a sequence number. It embeds the full test object,
 * refers to the suite by id and carries audit and delete fields from AuditAndDeleteDTO.
 */
package com.renmevex.acadia.web.rest.dto.program.test;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;

import io.swagger.annotations.ApiModelProperty;

public class ProgramTestSuiteTestMappingDTO extends AuditAndDeleteDTO {

	private static final long serialVersionUID = 1758498701202846338L;
	
	private Long id;

    private Long programTestSuiteId;
    
    private ProgramTestDTO programTest;
    
    /**
     * Boxed, so it stays null when not supplied; this class does not check that it is present or
     * unique within a suite.
     */
    @ApiModelProperty(required = true, value = "Sequence Number")
    private Integer sequenceNumber;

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

	public void setProgramTest(ProgramTestDTO programTest) {
		this.programTest = programTest;
	}
    
    public ProgramTestDTO getProgramTest() {
		return programTest;
	}

	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

}
