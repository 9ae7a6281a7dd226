/*
 * Bundles the data-type catalogue into one response: full DTO lists for properties, data types,
 * categories, root categories and property mappings. It also holds four lists of String-to-Long
 * entries alongside them. Every field starts null and is filled only through its setter, with no
 * cross-checks between the lists. The class has no equals or hashCode, so two instances compare by
 * reference.
 */
package com.renmevex.acadia.web.rest.dto;

import java.util.List;
import java.util.Map;

/**
 * A DTO for the DataType Master
 */
public class DataTypeMasterUsageDTO {


    /**
     * Holds full PropertyDTO objects; the matching String-to-Long pairs are kept separately in
     * propertiesSimpleList and are not derived from this list.
     */
    private  List<PropertyDTO> propertiesList;

    private List<DataTypeDTO> dataTypesList;

    private List<DataTypeCategoryDTO> dataTypeCategoriesList;

    private List<DataTypeRootCategoryDTO> dataTypeRootCategoriesList;

    /**
     * Mappings carry their own data type, category and root category ids and names, so they can be
     * read without joining against the other lists.
     */
    private List<DataTypePropertyMappingDTO> dataTypePropertyMappingsList;
    
    /**
     * Each element pairs a String with a Long. Nothing here enforces unique keys, so two entries
     * with the same string are both kept in order.
     */
    private List<Map.Entry<String, Long>> propertiesSimpleList;

    /**
     * Filled independently of dataTypesList; the code does not keep the two lists the same length
     * or order.
     */
    private List<Map.Entry<String, Long>> dataTypesSimpleList;

    private List<Map.Entry<String, Long>> dataTypesCategoriesSimpleList;

    /**
     * Same String-to-Long shape as the other simple lists, applied to root categories.
     */
    private List<Map.Entry<String, Long>> dataTypesRootCategoriesSimpleList;


    public List<PropertyDTO> getPropertiesList() {
        return propertiesList;
    }

    public void setPropertiesList(List<PropertyDTO> propertiesList) {
        this.propertiesList = propertiesList;
    }

    public List<DataTypeDTO> getDataTypesList() {
        return dataTypesList;
    }

    public void setDataTypesList(List<DataTypeDTO> dataTypesList) {
        this.dataTypesList = dataTypesList;
    }

    public List<DataTypeCategoryDTO> getDataTypeCategoriesList() {
        return dataTypeCategoriesList;
    }

    public void setDataTypeCategoriesList(List<DataTypeCategoryDTO> dataTypeCategoriesList) {
        this.dataTypeCategoriesList = dataTypeCategoriesList;
    }

    public List<DataTypeRootCategoryDTO> getDataTypeRootCategoriesList() {
        return dataTypeRootCategoriesList;
    }

    public void setDataTypeRootCategoriesList(List<DataTypeRootCategoryDTO> dataTypeRootCategoriesList) {
        this.dataTypeRootCategoriesList = dataTypeRootCategoriesList;
    }

    public List<Map.Entry<String, Long>> getPropertiesSimpleList() {
        return propertiesSimpleList;
    }

    public void setPropertiesSimpleList(List<Map.Entry<String, Long>> propertiesSimpleList) {
        this.propertiesSimpleList = propertiesSimpleList;
    }

    public List<Map.Entry<String, Long>> getDataTypesSimpleList() {
        return dataTypesSimpleList;
    }

    public void setDataTypesSimpleList(List<Map.Entry<String, Long>> dataTypesSimpleList) {
        this.dataTypesSimpleList = dataTypesSimpleList;
    }

    public List<Map.Entry<String, Long>> getDataTypesCategoriesSimpleList() {
        return dataTypesCategoriesSimpleList;
    }

    public void setDataTypesCategoriesSimpleList(List<Map.Entry<String, Long>> dataTypesCategoriesSimpleList) {
        this.dataTypesCategoriesSimpleList = dataTypesCategoriesSimpleList;
    }

    public List<Map.Entry<String, Long>> getDataTypesRootCategoriesSimpleList() {
        return dataTypesRootCategoriesSimpleList;
    }

    public void setDataTypesRootCategoriesSimpleList(List<Map.Entry<String, Long>> dataTypesRootCategoriesSimpleList) {
        this.dataTypesRootCategoriesSimpleList = dataTypesRootCategoriesSimpleList;
    }

    public List<DataTypePropertyMappingDTO> getDataTypePropertyMappingsList() {
        return dataTypePropertyMappingsList;
    }

    public void setDataTypePropertyMappingsList(List<DataTypePropertyMappingDTO> dataTypePropertyMappingsList) {
        this.dataTypePropertyMappingsList = dataTypePropertyMappingsList;
    }
    

}
