/*
 * Describes one program test: its name and description, the owning program's id and name, the
 * assert and if conditions, preconditions, corrective actions, tag mappings and three behaviour
 * flags, plus the audit and delete fields from AuditAndDeleteDTO. Bean Validation limits the name
 * and description lengths wherever the object is validated. The corrective action and precondition
 * lists are transient, so Java serialisation drops them and they come back null.
 */
package com.renmevex.acadia.web.rest.dto.program.test;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.web.rest.dto.expressioncondition.ExpressionConditionDTO;
import com.renmevex.acadia.web.rest.dto.program.test.correctiveaction.CorrectiveActionBaseDTO;
import com.renmevex.acadia.web.rest.dto.program.test.precondition.PreConditionBaseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class ProgramTestDTO extends AuditAndDeleteDTO {

	private static final long serialVersionUID = -1631557557604511874L;
	
	private Long id;

    /**
     * The name must be present and no longer than 255 characters.
     */
    @NotNull
    @Size(max = 255)
    @ApiModelProperty(required = true, value = "Program test name")
    private String name;
    
    @Size(max = 1024)
    @ApiModelProperty(required = true, value = "Program test description")
    private String description;

    
    private Long programId;
    
    private String programName;

    /**
     * Transient, so Java serialisation drops it and it is null after deserialisation.
     */
    private transient List<CorrectiveActionBaseDTO> correctiveActions;

    private ExpressionConditionDTO assertCondition;
    
    private ExpressionConditionDTO ifCondition;

    private transient List<PreConditionBaseDTO> preConditions;
    
    @ApiModelProperty("List of tags that are mapped to program self test, used for search purpose")
    private List<ProgramTestTagMappingDTO> tagMappings;
    
    /**
     * The three flags are primitives, so they default to false whenever no value is set.
     */
    private boolean alertAdminOnPreConditionFailure;
    
    private boolean alertAdminOnFailure;
    
    private boolean autoCorrectOnFailure;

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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getProgramId() {
		return programId;
	}

	public void setProgramId(Long programId) {
		this.programId = programId;
	}

	/**
	 * Returns the stored list itself, so changes made through the result change this DTO.
	 */
	public List<CorrectiveActionBaseDTO> getCorrectiveActions() {
		return correctiveActions;
	}

	/**
	 * Copies the list, so later changes to the caller's list do not reach this DTO. For example,
	 * clearing the list that was passed in leaves this copy's size as it was. Null is stored as
	 * null.
	 */
	public void setCorrectiveActions(List<CorrectiveActionBaseDTO> correctiveActions) {
        if (correctiveActions == null) {
            this.correctiveActions = null;
        } else {
            this.correctiveActions = new ArrayList<>(correctiveActions);
        }
	}

	public ExpressionConditionDTO getAssertCondition() {
		return assertCondition;
	}

	public void setAssertCondition(ExpressionConditionDTO assertCondition) {
		this.assertCondition = assertCondition;
	}

	public ExpressionConditionDTO getIfCondition() { return ifCondition; }

	public void setIfCondition(ExpressionConditionDTO ifCondition) { this.ifCondition = ifCondition; }

	public List<PreConditionBaseDTO> getPreConditions() {
		return preConditions;
	}

	/**
	 * Unlike setCorrectiveActions, stores the caller's list as given, so the caller and the DTO
	 * share one list.
	 */
	public void setPreConditions(List<PreConditionBaseDTO> preConditions) {
		this.preConditions = preConditions;
	}

	public boolean isAlertAdminOnPreConditionFailure() {
		return alertAdminOnPreConditionFailure;
	}

	public void setAlertAdminOnPreConditionFailure(boolean alertAdminOnPreConditionFailure) {
		this.alertAdminOnPreConditionFailure = alertAdminOnPreConditionFailure;
	}

	public boolean isAlertAdminOnFailure() {
		return alertAdminOnFailure;
	}

	public void setAlertAdminOnFailure(boolean alertAdminOnFailure) {
		this.alertAdminOnFailure = alertAdminOnFailure;
	}

	public boolean isAutoCorrectOnFailure() {
		return autoCorrectOnFailure;
	}

	public void setAutoCorrectOnFailure(boolean autoCorrectOnFailure) {
		this.autoCorrectOnFailure = autoCorrectOnFailure;
	}

	public List<ProgramTestTagMappingDTO> getTagMappings() {
		return tagMappings;
	}

	public void setTagMappings(List<ProgramTestTagMappingDTO> tagMappings) {
		this.tagMappings = tagMappings;
	}

	public String getProgramName() {
		return programName;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}
	
}
