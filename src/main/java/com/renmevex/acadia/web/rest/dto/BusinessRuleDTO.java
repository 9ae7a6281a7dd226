/*
 * Carries one business rule between the REST layer and the services: its flags, type, owning ids,
 * actions and workflows, plus the audit and delete fields inherited from AuditAndDeleteDTO. The
 * ProcessFileDTO methods fan out over the actions list, calling the same method on each
 * BusinessRuleActionDTO, and do nothing when that list is null. For update or delete, each
 * existing action is first paired by id with its counterpart in the incoming rule through
 * findMatchingAction. Equality and hashing use only id.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.RuleType;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Null properties are left out of the serialized JSON.
 */
@ApiModel
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BusinessRuleDTO extends AuditAndDeleteDTO implements ProcessFileDTO,Serializable
{

    /**
     * Fixed serialization identifier; changing it breaks reading instances that were serialized
     * earlier.
     */
    private static final long serialVersionUID = -8834559038201503954L;
    @ApiModelProperty(value = "This field is required in 'update business rule api'")
    private Long id;
    @ApiModelProperty(required = true, value = "Name of business rule")
    @NotNull
    @Size(min = 2, max = 512)
    private String name;
    @ApiModelProperty(value = "Title of business rule")
    @Size(min = 2, max = 512)
    private String title;
    @ApiModelProperty(required = true, value = "Flag to set rule active")
    @NotNull
    private Boolean isActive;
    @ApiModelProperty(required = true, value = "Flag to set rule is global")
    @NotNull
    private Boolean isGlobal;
    @ApiModelProperty(required = true, value = "Type of rule, PROTOCOL,GOAL,CHAINED_TRIGGERED")
    @NotNull
    private RuleType ruleType;
    @ApiModelProperty(required = true, value = "Flag to set rule isArchivable")
    @NotNull
    private Boolean isArchivable;
    private Long userId;
    private Long programId;
    @ApiModelProperty(required = true, value = "These are the actions associate to rule")
    @NotNull
    @Valid
    private List<BusinessRuleActionDTO> actions;
    @ApiModelProperty(required = true, value = "These are the workflows associate to rule")
    @NotNull
    @Valid
    private List<WorkflowDTO> workflows;
    @JsonIgnore
    private Long distributionId;
    private Boolean isDirectlyAssociated;

    public BusinessRuleDTO()
    {

    }

    /**
     * Sets only the rule type; every other field, including the required ones, stays null.
     */
    public BusinessRuleDTO(@NotNull RuleType ruleType) {
        this.ruleType = ruleType;
    }

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public Boolean getIsActive()
    {
        return isActive;
    }

    public void setIsActive(Boolean isActive)
    {
        this.isActive = isActive;
    }

    public Boolean getIsGlobal()
    {
        return isGlobal;
    }

    public void setIsGlobal(Boolean isGlobal)
    {
        this.isGlobal = isGlobal;
    }

    public RuleType getRuleType()
    {
        return ruleType;
    }

    public void setRuleType(RuleType ruleType)
    {
        this.ruleType = ruleType;
    }

    public Boolean getIsArchivable()
    {
        return isArchivable;
    }

    public void setIsArchivable(Boolean isArchivable)
    {
        this.isArchivable = isArchivable;
    }

    public Long getUserId()
    {
        return userId;
    }

    public void setUserId(Long userId)
    {
        this.userId = userId;
    }

    public Long getProgramId()
    {
        return programId;
    }

    public void setProgramId(Long programId)
    {
        this.programId = programId;
    }

    public List<BusinessRuleActionDTO> getActions()
    {
        return actions;
    }

    public void setActions(List<BusinessRuleActionDTO> actions)
    {
        this.actions = actions;
    }

    public List<WorkflowDTO> getWorkflows()
    {
        return workflows;
    }

    public void setWorkflows(List<WorkflowDTO> workflows)
    {
        this.workflows = workflows;
    }
    
    public Long getDistributionId() {
		return distributionId;
	}

	public void setDistributionId(Long distributionId) {
		this.distributionId = distributionId;
	}
	
	public Boolean getIsDirectlyAssociated() {
		return isDirectlyAssociated;
	}

	public void setIsDirectlyAssociated(Boolean isDirectlyAssociated) {
		this.isDirectlyAssociated = isDirectlyAssociated;
	}

    /**
     * Two rules are equal when their ids are equal, so two unsaved rules with null ids also
     * compare equal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        BusinessRuleDTO businessRuleDTO = (BusinessRuleDTO) o;

        return Objects.equals(id, businessRuleDTO.id);
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(id);
    }

	@Override
	public String toString() {
		// isDeleted and the audit fields are read directly from the superclass.
		return "BusinessRuleDTO [id=" + id + ", name=" + name + ", title=" + title + ", isActive=" + isActive
				+ ", isGlobal=" + isGlobal + ", ruleType=" + ruleType + ", isAchievable=" + isArchivable + ", userId="
				+ userId + ", actions=" + actions + ", workflows=" + workflows + ", isDeleted=" + isDeleted
				+ ", isDirectlyAssociated=" + isDirectlyAssociated + ", createdOn=" + createdOn + ", updatedOn="
				+ updatedOn + ", createdById=" + createdById + ", createdByLogin=" + createdByLogin + ", updatedById="
				+ updatedById + ", updatedByLogin=" + updatedByLogin + "]";
	}

    /**
     * Each action applies the map to its own payloads.
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (actions != null) {
            for (BusinessRuleActionDTO action: actions) {
                action.processData(fileNameFileUrlMap);
            }
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (actions != null) {
            for (BusinessRuleActionDTO action: actions) {
                action.updateFilePath(encryptionService, isEncrypt);
            }
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // A null set returns at once, so no action is visited.
        if (fileUrls == null) {
            return;
        }

        if (actions != null) {
            for (BusinessRuleActionDTO action: actions) {
                action.collectFileUrls(fileUrls);
            }
        }
    }

    /**
     * Only the actions of this existing rule are walked, so actions present only in newDTO are
     * never visited. An old action with no match receives null, and
     * BusinessRuleActionDTO.processUpdateOrDelete then returns without touching its files.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        if (actions != null) {
            for (BusinessRuleActionDTO action: actions) {
                action.processUpdateOrDelete(findMatchingAction(newDTO, action), fileService);
            }
        }
    }

    /**
     * Returns the first action in newDTO whose id matches dtoToMatch's id under
     * CompareUtil.equalLong, or null when newDTO is not a BusinessRuleDTO or holds no such action.
     * Example: old ids [1, 2] against new ids [2, 3] give action 1 null and action 2 the new
     * action 2. Each call scans the whole new list, so pairing costs old count times new count
     * comparisons.
     */
    private ProcessFileDTO findMatchingAction(ProcessFileDTO newDTO, BusinessRuleActionDTO dtoToMatch) {
        if (newDTO == null || !(newDTO instanceof BusinessRuleDTO)) {
            return null;
        }
        List<BusinessRuleActionDTO> newActions = ((BusinessRuleDTO)newDTO).getActions();
        if (newActions != null && !newActions.isEmpty()) {
            for (BusinessRuleActionDTO newAction: newActions) {
                if (CompareUtil.equalLong(newAction.getId(), dtoToMatch.getId()))
                {
                    return newAction;
                }
            }
        }
        return null;
    }
}
