/*
 * Links one tag to a test suite: the link's own id, the suite's id and the tag object, held with
 * plain accessors and no validation.
 */
package com.renmevex.acadia.web.rest.dto.program.test;

import com.renmevex.acadia.web.rest.dto.TagDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProgramTestSuiteTagMappingDTO implements Serializable {
	
	private static final long serialVersionUID = 3671505113144044264L;

	private Long id;
    
    /**
     * Points to the suite by id rather than by object, so a mapping inside the suite's tag list
     * holds no reference back to the suite.
     */
    private Long programTestSuiteId;
	
	@ApiModelProperty("Tag being mapped to  test suite")
	private TagDTO tag;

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

	public TagDTO getTag() {
		return tag;
	}

	public void setTag(TagDTO tag) {
		this.tag = tag;
	}
	

}
