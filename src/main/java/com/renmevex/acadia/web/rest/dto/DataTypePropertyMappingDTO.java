/*
 * Describes how one property is attached to a data type: whether users may enter it, its default
 * value, the property itself and its allowed values. It also carries the ids and names of the
 * owning data type, category and root category, so one object is enough to display the mapping.
 * Validation cascades into the nested property and each possible value, and identity rests on id
 * alone.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;

/**
 * A DTO for the DataTypePropertyMapping entity.
 */
public class DataTypePropertyMappingDTO implements Serializable {

    /**
     * Sole basis of equals and hashCode; two mappings with null ids are considered equal.
     */
    private Long id;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when not supplied.
     */
    private Boolean isUserEnterable;

    private String defaultValue;

    @Valid
    private PropertyDTO property;

    /**
     * This id and name pair, and the category and root category pairs below, are plain copies with
     * no link enforced between id and name.
     */
    private Long dataTypeId;

    private String dataTypeName;

    private Long dataTypeCategoryId;

    private String dataTypeCategoryName;

    private Long dataTypeRootCategoryId;

    private String dataTypeRootCategoryName;

    @Valid
    private Set<PropertyPossibleValueDTO> propertyPossibleValues = new HashSet<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getIsUserEnterable() {
        return isUserEnterable;
    }

    public void setIsUserEnterable(Boolean isUserEnterable) {
        this.isUserEnterable = isUserEnterable;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public PropertyDTO getProperty() {
        return property;
    }

    public void setProperty(PropertyDTO property) {
        this.property = property;
    }

    public Long getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(Long dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    public Long getDataTypeCategoryId() {
        return dataTypeCategoryId;
    }

    public void setDataTypeCategoryId(Long dataTypeCategoryId) {
        this.dataTypeCategoryId = dataTypeCategoryId;
    }

    public String getDataTypeCategoryName() {
        return dataTypeCategoryName;
    }

    public void setDataTypeCategoryName(String dataTypeCategoryName) {
        this.dataTypeCategoryName = dataTypeCategoryName;
    }

    public Long getDataTypeRootCategoryId() {
        return dataTypeRootCategoryId;
    }

    public void setDataTypeRootCategoryId(Long dataTypeRootCategoryId) {
        this.dataTypeRootCategoryId = dataTypeRootCategoryId;
    }

    public String getDataTypeRootCategoryName() {
        return dataTypeRootCategoryName;
    }

    public void setDataTypeRootCategoryName(String dataTypeRootCategoryName) {
        this.dataTypeRootCategoryName = dataTypeRootCategoryName;
    }

    public Set<PropertyPossibleValueDTO> getPropertyPossibleValues() {
        return propertyPossibleValues;
    }

    public void setPropertyPossibleValues(Set<PropertyPossibleValueDTO> propertyPossibleValues) {
        this.propertyPossibleValues = propertyPossibleValues;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class comparison keeps subclasses from equalling this type even when ids
        // match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        DataTypePropertyMappingDTO dataTypePropertyMappingDTO = (DataTypePropertyMappingDTO) o;
        return Objects.equals(id, dataTypePropertyMappingDTO.id);
    }

    @Override
    public int hashCode() {
        // Hashes only id, consistent with equals; a null id yields 0.
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        // Includes the nested property and every possible value, each through its own toString.
        return "DataTypePropertyMappingDTO [id=" + id + ", isUserEnterable=" + isUserEnterable + ", defaultValue="
                + defaultValue + ", property=" + property + ", dataTypeId=" + dataTypeId + ", dataTypeName=" + dataTypeName
                + ", dataTypeCategoryId=" + dataTypeCategoryId + ", dataTypeCategoryName=" + dataTypeCategoryName
                + ", dataTypeRootCategoryId=" + dataTypeRootCategoryId + ", dataTypeRootCategoryName="
                + dataTypeRootCategoryName + ", propertyPossibleValues=" + propertyPossibleValues + "]";
    }

}
