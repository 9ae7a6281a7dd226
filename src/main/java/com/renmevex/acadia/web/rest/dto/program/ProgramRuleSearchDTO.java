/*
 * Program rule search criteria: the inherited search settings plus an optional program id, with
 * both constructors defaulting the sort to id.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.renmevex.acadia.web.rest.dto.SearchBaseDTO;

import io.swagger.annotations.ApiModel;

@ApiModel
public class ProgramRuleSearchDTO extends SearchBaseDTO {
    private static final long serialVersionUID = -8520206953265609410L;

    private Long programId;

    public ProgramRuleSearchDTO() {
        // Set in each constructor, so a newly built search sorts by id.
        this.setOrderBy("id");
    }

    public ProgramRuleSearchDTO(Long programId) {
        this.programId = programId;
        this.setOrderBy("id");
    }

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }
}
