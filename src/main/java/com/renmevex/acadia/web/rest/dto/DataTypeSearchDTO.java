/*
 * Holds a data-type search request: optional filters by category, root category and name, an
 * exact-match switch, and paging values. Unset filters stay null. exactMatch defaults to false,
 * and paging defaults to page 0 with 20 items when the caller omits them.
 */
package com.renmevex.acadia.web.rest.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DataTypeSearchDTO implements Serializable{

    private Long dataTypeCategoryId;
    private Long dataTypeRootCategoryId;
    /**
     * Paired with exactMatch; this class only stores the flag and leaves its effect to the search
     * code.
     */
    private String dataTypeName;
    private boolean exactMatch;
    
    @ApiModelProperty("Page number")
    private int pageNum = 0;
    @ApiModelProperty("Page size")
    private int pageSize = 20;

    public Long getDataTypeCategoryId() {
        return dataTypeCategoryId;
    }

    public void setDataTypeCategoryId(Long dataTypeCategoryId) {
        this.dataTypeCategoryId = dataTypeCategoryId;
    }

    public Long getDataTypeRootCategoryId() {
        return dataTypeRootCategoryId;
    }

    public void setDataTypeRootCategoryId(Long dataTypeRootCategoryId) {
        this.dataTypeRootCategoryId = dataTypeRootCategoryId;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    public boolean isExactMatch() {
        return exactMatch;
    }

    public void setExactMatch(boolean exactMatch) {
        this.exactMatch = exactMatch;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

}
