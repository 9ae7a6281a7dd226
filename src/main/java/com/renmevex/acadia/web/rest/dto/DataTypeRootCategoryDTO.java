/*
 * Carries a root category of data types: name, description, usage target, its property mappings
 * and its child categories, with a used flag. Validation limits name and description length and
 * cascades into every mapping and category. Identity rests on id alone, and toString shows scalar
 * and audit fields but not the collections.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.UsedFor;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * A DTO for the DataTypeRootCategory entity.
 */
public class DataTypeRootCategoryDTO extends AuditAndDeleteDTO {

    private Long id;

    /**
     * The limit here is 128 characters, stricter than the 256 allowed for DataTypeDTO names; a
     * null or one-character name is rejected.
     */
    @NotNull(message = "DataTypeRootCategoryDTO name cannot be null")
    @Size(min = 2, max = 128, message="DataTypeRootCategoryDTO name must be between 2 and 128 characters")
    private String name;

    @Size(max=256, message="DataTypeRootCategoryDTO description must be less than 256 characters")
    private String description;
    
    private UsedFor usedFor;

    @Valid
    private List<DataTypePropertyMappingDTO> propertyMappings;

    /**
     * Starts empty and cascades validation into each child category.
     */
    @Valid
    private Set<DataTypeCategoryDTO> dataTypeCategorys = new HashSet<>();

    private boolean isUsed;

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

    public List<DataTypePropertyMappingDTO> getPropertyMappings() {
        return propertyMappings;
    }

    public void setPropertyMappings(List<DataTypePropertyMappingDTO> propertyMappings) {
        this.propertyMappings = propertyMappings;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Named getUsed/setUsed, so bean-style tools see a property called "used", unlike DataTypeDTO,
     * whose getIsUsed yields "isUsed".
     */
    public boolean getUsed() {
        return isUsed;
    }

    public void setUsed(boolean used) {
        isUsed = used;
    }

    public Set<DataTypeCategoryDTO> getDataTypeCategorys() {
        return dataTypeCategorys;
    }

    public void setDataTypeCategorys(Set<DataTypeCategoryDTO> dataTypeCategorys) {
        this.dataTypeCategorys = dataTypeCategorys;
    }    

    public UsedFor getUsedFor() {
        return usedFor;
    }

    public void setUsedFor(UsedFor usedFor) {
        this.usedFor = usedFor;
    }
    

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        DataTypeRootCategoryDTO dataTypeRootCategoryDTO = (DataTypeRootCategoryDTO) o;

        // Only id decides equality; two unsaved instances with null ids are equal.
        return Objects.equals(id, dataTypeRootCategoryDTO.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        // createdOn, updatedOn and isDeleted come from the AuditAndDeleteDTO superclass. A null
        // usedFor prints as an empty quoted value, and propertyMappings and dataTypeCategorys are
        // left out.
        return "DataTypeRootCategoryDTO{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", usedFor='" + (usedFor != null ? usedFor.toString() : "") + '\'' +
                ", createdOn='" + createdOn + '\'' +
                ", updatedOn='" + updatedOn + '\'' +
                ", isDeleted='" + isDeleted + '\'' +
                ", isUsed='" + isUsed + '\'' +
                '}';
    }
}
