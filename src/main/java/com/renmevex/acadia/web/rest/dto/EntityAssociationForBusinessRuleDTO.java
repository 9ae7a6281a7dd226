/*
 * Extends the association payload with a list of mapping DTOs that carry extra properties stored
 * on the relationship itself, beyond the associated IDs. Callers either build it empty and set the
 * list later, or pass the list to the constructor. In both cases the reference is kept as given,
 * so the caller and this DTO share the same list.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.web.rest.dto.program.ProgramBusinessRuleMappingDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class EntityAssociationForBusinessRuleDTO extends EntityAssociationDTO {

    private static final long serialVersionUID = 7904093664660297345L;


    @ApiModelProperty(value = "dto of the modified entity mappings, used for complex association mapping where extra properties are stored in the entity relationship")
    private List<ProgramBusinessRuleMappingDTO> modifiedAssociatedEntityMappings;

    /**
     * Leaves the mapping list null until the setter is called.
     */
    public EntityAssociationForBusinessRuleDTO(){
        
    }

    public EntityAssociationForBusinessRuleDTO(List<ProgramBusinessRuleMappingDTO> modifiedAssociatedEntityMappings) {
        this.modifiedAssociatedEntityMappings = modifiedAssociatedEntityMappings;
    }

    public List<ProgramBusinessRuleMappingDTO> getModifiedAssociatedEntityMappings() {
        return modifiedAssociatedEntityMappings;
    }

    public void setModifiedAssociatedEntityMappings(List<ProgramBusinessRuleMappingDTO> modifiedAssociatedEntityMappings) {
        this.modifiedAssociatedEntityMappings = modifiedAssociatedEntityMappings;
    }
}
