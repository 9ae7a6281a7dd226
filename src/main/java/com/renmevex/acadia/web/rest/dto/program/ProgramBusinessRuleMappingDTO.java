/*
 * Links one program to one business rule and copies the program's id and name and the rule's id,
 * name, title and update value, so the mapping can be shown without loading either object. It can
 * be built from raw values, for example from a query row, or from a ProgramDTO and BusinessRuleDTO
 * pair. Null fields are dropped from JSON output.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.web.rest.dto.BusinessRuleDTO;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProgramBusinessRuleMappingDTO extends AuditAndDeleteDTO {

    private static final long serialVersionUID = -4185111302751059245L;
    private Long id;

    private Long programId;
    private String programName;

    @NotNull
    private Long businessRuleId;
    private String businessRuleName;
    private String businessRuleTitle;
    /**
     * A Long copied from the rule when the mapping is built, so later changes to the rule do not
     * show here.
     */
    private Long businessRuleUpdatedOn;


    public ProgramBusinessRuleMappingDTO() {
    }

    /**
     * Sets all seven fields exactly as given, with no checks or copying.
     */
    public ProgramBusinessRuleMappingDTO(Long id, Long programId, String programName, @NotNull Long businessRuleId, String businessRuleName, String businessRuleTitle, Long businessRuleUpdatedOn) {
        this.id = id;
        this.programId = programId;
        this.programName = programName;
        this.businessRuleId = businessRuleId;
        this.businessRuleName = businessRuleName;
        this.businessRuleTitle = businessRuleTitle;
        this.businessRuleUpdatedOn = businessRuleUpdatedOn;
    }

    /**
     * Leaves id null, so the result has no id of its own until setId is called. Both arguments
     * must be non-null, or this throws NullPointerException on the first getter call.
     */
    public ProgramBusinessRuleMappingDTO(ProgramDTO program, BusinessRuleDTO rule) {
        this.programId = program.getId();
        this.programName = program.getName();

        this.businessRuleId = rule.getId();
        this.businessRuleName = rule.getName();
        this.businessRuleTitle = rule.getTitle();
        this.businessRuleUpdatedOn = rule.getUpdatedOn();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBusinessRuleTitle() {
        return businessRuleTitle;
    }

    public void setBusinessRuleTitle(String businessRuleTitle) {
        this.businessRuleTitle = businessRuleTitle;
    }

    public Long getBusinessRuleUpdatedOn() {
        return businessRuleUpdatedOn;
    }

    public void setBusinessRuleUpdatedOn(Long businessRuleUpdatedOn) {
        this.businessRuleUpdatedOn = businessRuleUpdatedOn;
    }

    public String getBusinessRuleName() {
        return businessRuleName;
    }

    public void setBusinessRuleName(String businessRuleName) {
        this.businessRuleName = businessRuleName;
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

    public Long getBusinessRuleId() {
        return businessRuleId;
    }

    public void setBusinessRuleId(Long businessRuleId) {
        this.businessRuleId = businessRuleId;
    }

}
