/*
 * Data holder for the link between a program and a communication category, carrying both ids, the
 * category's display order and optionally the nested category itself; audit fields come from
 * AuditInfoDTO.
 */
package com.renmevex.acadia.web.rest.dto.communication.category;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.common.AuditInfoDTO;

/**
 * Null fields are left out of the JSON, so a mapping sent without its nested category simply has
 * no such key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProgramCommunicationCategoryMappingDTO  extends AuditInfoDTO {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long communicationCategoryId;
    private Long programId;
    /**
     * Boxed, so an unset order stays null and is omitted rather than sent as 0.
     */
    private Integer displayOrder;

    /**
     * Nothing here keeps this object in step with communicationCategoryId; the two are set
     * independently.
     */
    private CommunicationCategoryDTO communicationCategory;

    public ProgramCommunicationCategoryMappingDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCommunicationCategoryId() {
        return communicationCategoryId;
    }

    public void setCommunicationCategoryId(Long communicationCategoryId) {
        this.communicationCategoryId = communicationCategoryId;
    }

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public CommunicationCategoryDTO getCommunicationCategory() {
        return communicationCategory;
    }

    public void setCommunicationCategory(CommunicationCategoryDTO communicationCategory) {
        this.communicationCategory = communicationCategory;
    }
}
