/*
 * Carries a DataType's editable fields across the REST layer, with bean validation on name and
 * description. It also holds its property mappings, value conversions and categories, plus the ids
 * of a conversion base and an associated record. Identity rests on id alone, so equals, hashCode
 * and hash-based collections all follow that one field.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.UsedFor;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * A DTO representing a DataType entity.
 */
public class DataTypeDTO extends AuditAndDeleteDTO {

    /**
     * Sole input to equals and hashCode; set it before putting the DTO into a hash-based
     * collection, since changing it afterwards changes the hash.
     */
    private Long id;

    @NotNull(message = "DataTypeDTO name cannot be null")
    @Size(min = 2, max = 256, message = "DataTypeDTO name must be between 2 and 256 characters")
    private String name;

    @Size(max = 256, message = "DataTypeDTO description has a maximum length of 256 characters")
    private String description;

    private Long rank;

    private UsedFor usedFor;

    /**
     * Exposed through getIsUsed/setIsUsed, so bean-style tools see a property named "isUsed".
     */
    private boolean isUsed;

    /**
     * Both lists start as null, unlike dataTypeCategorys, so callers must check for null before
     * iterating them.
     */
    private List<DataTypePropertyMappingDTO> propertyMappings;

    private List<DataTypePropertyValueConversionDTO> propertyValueConversions;

    /**
     * Starts as an empty set so the getter returns non-null until setDataTypeCategorys is given
     * null.
     */
    private Set<DataTypeCategoryDTO> dataTypeCategorys = new HashSet<>();

    /* Id of the DataType that is the conversion base for this DataType */
    private Long conversionBaseId;

    /* Id of the associated FOOD */
    private Long foodId;
    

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

    public boolean getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(boolean isUsed) {
        this.isUsed = isUsed;
    }

    public Set<DataTypeCategoryDTO> getDataTypeCategorys() {
        return dataTypeCategorys;
    }

    public void setDataTypeCategorys(Set<DataTypeCategoryDTO> dataTypeCategorys) {
        this.dataTypeCategorys = dataTypeCategorys;
    }

    public List<DataTypePropertyMappingDTO> getPropertyMappings() {
        return propertyMappings;
    }

    public void setPropertyMappings(List<DataTypePropertyMappingDTO> propertyMappings) {
        this.propertyMappings = propertyMappings;
    }
    
    public List<DataTypePropertyValueConversionDTO> getPropertyValueConversions() {
        return this.propertyValueConversions;
    }

    public void setPropertyValueConversions(List<DataTypePropertyValueConversionDTO> propertyValueConversions){
        this.propertyValueConversions = propertyValueConversions;
    }
        
    public Long getConversionBaseId(){
        return this.conversionBaseId;
    }

    public void setConversionBaseId(Long conversionBaseId){
        this.conversionBaseId = conversionBaseId;
    }

    public Long getFoodId(){
        return this.foodId;
    }

    public void setFoodId(Long foodId){
        this.foodId = foodId;
    }


    public Long getRank() {
        return rank;
    }

    public void setRank(Long rank) {
        this.rank = rank;
    }


    public UsedFor getUsedFor() {
        return usedFor;
    }

    public void setUsedFor(UsedFor usedFor) {
        this.usedFor = usedFor;
    }

    /**
     * The exact-class check means a subclass instance never equals a DataTypeDTO. Two instances
     * whose ids are both null compare equal, because Objects.equals(null, null) is true.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        DataTypeDTO dataTypeDTO = (DataTypeDTO) o;

        return Objects.equals(id, dataTypeDTO.id);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only id; a null id hashes to 0.
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        // Calls toString on every nested mapping, conversion and category, so output length grows
        // with those collections.
        return "DataTypeDTO [id=" + id + ", name=" + name + ", description=" + description + ", rank=" + rank + ", usedFor="
                + usedFor + ", isUsed=" + isUsed + ", propertyMappings=" + propertyMappings + ", propertyValueConversions="
                + propertyValueConversions + ", dataTypeCategorys=" + dataTypeCategorys + ", conversionBaseId=" + conversionBaseId
                + ", foodId=" + foodId + "]";
    }

}
