/*
 * Links one tag to a program test: the link's own id, the test's id and the tag object, held with
 * plain accessors and no validation.
 */
package com.renmevex.acadia.web.rest.dto.program.test;

import com.renmevex.acadia.web.rest.dto.TagDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProgramTestTagMappingDTO implements Serializable{

	private static final long serialVersionUID = -8309799553613372380L;

	private Long id;
    
    /**
     * Refers to the test by id, so a mapping inside a test's tag list holds no reference back to
     * the test object.
     */
    private Long programTestId;
	
	@ApiModelProperty("Tag being mapped to program  test")
	private TagDTO tag;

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

	public TagDTO getTag() {
		return tag;
	}

	public void setTag(TagDTO tag) {
		this.tag = tag;
	}
	
}
