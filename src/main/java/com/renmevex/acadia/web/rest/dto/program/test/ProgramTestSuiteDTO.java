/*
 * Describes a test suite: name, description, owning program, schedule settings, whether corrective
 * actions run, last run time, tests in sequence and tags. Bean Validation checks the name length,
 * requires the test mapping list and validates each mapping in it. A private @AssertTrue check
 * ties the cron expression and recurrence type to hasSchedule. Only getters and setters expose the
 * remaining fields, with no further checks.
 */
package com.renmevex.acadia.web.rest.dto.program.test;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.RecurrenceType;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.util.StringUtils;

public class ProgramTestSuiteDTO extends AuditAndDeleteDTO {

	private static final long serialVersionUID = 1319472593684030358L;

	@ApiModelProperty("Id of the program test suite, mandatory while editing the program test suite")
	private Long id;

    /**
     * The name must be present and between 2 and 256 characters long.
     */
    @NotNull
	@Size(min = 2, max = 256)
    @ApiModelProperty(required = true, value = "Name of the test suite")
    private String name;
    
    @ApiModelProperty("Description of the test suite")
    private String description;
    
    private Long programId;
    
    private String programName;
    
    /**
     * A primitive boolean can never be null, so this constraint always passes; a value that is not
     * supplied leaves it false.
     */
    @NotNull
    private boolean hasSchedule = false;
    
    private String cronExpression;
    
    private RecurrenceType recurrenceType;
    
    /**
     * Kept separate from hasSchedule, and the schedule check below does not look at it.
     */
    private boolean scheduleEnabled = false;
    
    /**
     * Neither time is checked against the other or against the schedule flags by this class's
     * validation.
     */
    private Long startAbsoluteTime;
    
    private Long endAbsoluteTime;
    
    private boolean runCorrectiveActions;

    private Long lastRunOn;
    
    @NotNull
	@Valid
    @ApiModelProperty(required = true, value = "List of test added to bucket")
    private List<ProgramTestSuiteTestMappingDTO> testMappings;
    
    @ApiModelProperty("List of tags that are mapped to test suite, used for search purpose")
    private List<ProgramTestSuiteTagMappingDTO> tagMappings;
    
    /**
     * Without a schedule, this passes whatever the other fields hold. With hasSchedule true, a
     * null or empty cronExpression fails, as does a null recurrenceType. StringUtils.isEmpty
     * treats only null and "" as empty, so a cron expression of " " passes.
     */
    @AssertTrue(message = "If hasSchedule is true then cronExpression and recurrenceType must also have values!")
    private boolean isScheduleParametersValid() {
        if (!hasSchedule) {
            return true;
        }
        return !StringUtils.isEmpty(cronExpression) && recurrenceType != null;
    }

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public Long getProgramId() {
		return programId;
	}

	public String getProgramName() {
		return programName;
	}

	public boolean isHasSchedule() {
		return hasSchedule;
	}

	public String getCronExpression() {
		return cronExpression;
	}

	public RecurrenceType getRecurrenceType() {
		return recurrenceType;
	}

	public boolean isScheduleEnabled() {
		return scheduleEnabled;
	}

	public Long getStartAbsoluteTime() {
		return startAbsoluteTime;
	}

	public Long getEndAbsoluteTime() {
		return endAbsoluteTime;
	}

	public boolean isRunCorrectiveActions() {
		return runCorrectiveActions;
	}

	public Long getLastRunOn() {
		return lastRunOn;
	}

	public List<ProgramTestSuiteTestMappingDTO> getTestMappings() {
		return testMappings;
	}

	public List<ProgramTestSuiteTagMappingDTO> getTagMappings() {
		return tagMappings;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setProgramId(Long programId) {
		this.programId = programId;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}

	public void setHasSchedule(boolean hasSchedule) {
		this.hasSchedule = hasSchedule;
	}

	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}

	public void setRecurrenceType(RecurrenceType recurrenceType) {
		this.recurrenceType = recurrenceType;
	}

	public void setScheduleEnabled(boolean scheduleEnabled) {
		this.scheduleEnabled = scheduleEnabled;
	}

	public void setStartAbsoluteTime(Long startAbsoluteTime) {
		this.startAbsoluteTime = startAbsoluteTime;
	}

	public void setEndAbsoluteTime(Long endAbsoluteTime) {
		this.endAbsoluteTime = endAbsoluteTime;
	}

	public void setRunCorrectiveActions(boolean runCorrectiveActions) {
		this.runCorrectiveActions = runCorrectiveActions;
	}

	public void setLastRunOn(Long lastRunOn) {
		this.lastRunOn = lastRunOn;
	}

	public void setTestMappings(List<ProgramTestSuiteTestMappingDTO> testMappings) {
		this.testMappings = testMappings;
	}

	public void setTagMappings(List<ProgramTestSuiteTagMappingDTO> tagMappings) {
		this.tagMappings = tagMappings;
	}
	
    
}
