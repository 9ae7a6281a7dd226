/*
 * Holds the shared parameters of a search request: the text to find, the match mode, the sort
 * direction and property, and paging. A fresh instance sorts by "updatedOn" with ascending false,
 * and asks for page 0 with 20 items. Setters store values as given, so a negative page or a zero
 * size reaches the caller unchanged.
 */
package com.renmevex.acadia.web.rest.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * General class for search requests including generic properties for search
 */
public class SearchBaseDTO implements Serializable {

    @ApiModelProperty(value = "String to search for")
    private String searchString;

    /**
     * A primitive that defaults to false, so a search is not exact-match unless the client sets
     * the flag.
     */
    @ApiModelProperty(value = "Should the search perform exact match only. True/False")
    private boolean exactMatch;

    /**
     * Also defaults to false, so results are not in ascending order unless the client requests it.
     */
    @ApiModelProperty(value = "Specify sort order")
    private boolean ascending;

    /**
     * Used as the sort property whenever the client sends no orderBy of its own.
     */
    @ApiModelProperty(value = "Specify sort order property")
    private String orderBy = "updatedOn";

    @ApiModelProperty(value = "Page number")
    private int page = 0;

    @ApiModelProperty(value = "Page size")
    private int size = 20;

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public boolean isExactMatch() {
        return exactMatch;
    }

    public void setExactMatch(boolean exactMatch) {
        this.exactMatch = exactMatch;
    }

    public boolean isAscending() {
        return ascending;
    }

    public void setAscending(boolean ascending) {
        this.ascending = ascending;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
