/*
 * Describes a change to one entity's associations: the owning entity's id plus lists of associated
 * ids to add and to remove. Only the owning id is required.
 */
package com.renmevex.acadia.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class EntityAssociationDTO implements Serializable {

    /**
     * Validation fails when this is null; the two id lists are optional.
     */
    @ApiModelProperty(required = true, value = "id of the owning entity")
    @NotNull
    private Long owningEntityId;

    @ApiModelProperty(value = "ids of the associated entities to be added to this relationship")
    private List<Long> addedAssociatedEntityIds;

    @ApiModelProperty(value = "ids of the associated entities to be added to this relationship")
    private List<Long> removedAssociatedEntityIds;

    public Long getOwningEntityId() {
        return owningEntityId;
    }

    public void setOwningEntityId(Long owningEntityId) {
        this.owningEntityId = owningEntityId;
    }

    public List<Long> getAddedAssociatedEntityIds() {
        return addedAssociatedEntityIds;
    }

    public void setAddedAssociatedEntityIds(
			List<Long> addedAssociatedEntityIds) {
		this.addedAssociatedEntityIds = addedAssociatedEntityIds;
	}

	public List<Long> getRemovedAssociatedEntityIds() {
		return removedAssociatedEntityIds;
	}

	public void setRemovedAssociatedEntityIds(
			List<Long> removedAssociatedEntityIds) {
		this.removedAssociatedEntityIds = removedAssociatedEntityIds;
	}
    

}
