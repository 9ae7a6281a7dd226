/*
 * Holds the filters for a program category search: a minimum and maximum for associated programs,
 * date range options for created and updated, the createdByMe and updatedByMe flags, and a search
 * term. It has a no-argument constructor and setters for data binding, plus a constructor that
 * sets every field. It holds values only and applies no filtering.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.renmevex.acadia.domain.enumeration.DateRangeOption;

import java.io.Serializable;

/**
 * Search criteria DTO for program category
 */
public class ProgramCategorySearchCriteriaDTO implements Serializable {

    /**
     * These are primitive ints, so a missing value becomes 0 rather than null. Nothing here checks
     * that the minimum is not above the maximum.
     */
    private int programAssociatedMin;
    private int programAssociateMax;
    private DateRangeOption created;
    private DateRangeOption updated;
    /**
     * Primitive booleans default to false when they are not supplied.
     */
    private boolean createdByMe;
    private boolean updatedByMe;

    private String searchTerm;

    public ProgramCategorySearchCriteriaDTO() {
    }

    /**
     * Parameters come in the order min, max, created, updated, createdByMe, updatedByMe,
     * searchTerm. If two values of the same type are swapped, the code still compiles without any
     * warning.
     */
    public ProgramCategorySearchCriteriaDTO(int programAssociatedMin, int programAssociateMax, DateRangeOption created, DateRangeOption updated, boolean createdByMe, boolean updatedByMe, String searchTerm) {

        this.programAssociatedMin = programAssociatedMin;
        this.programAssociateMax = programAssociateMax;
        this.created = created;
        this.updated = updated;
        this.createdByMe = createdByMe;
        this.updatedByMe = updatedByMe;
        this.searchTerm = searchTerm;
    }

    public int getProgramAssociatedMin() {
        return programAssociatedMin;
    }

    public void setProgramAssociatedMin(int programAssociatedMin) {
        this.programAssociatedMin = programAssociatedMin;
    }

    public int getProgramAssociateMax() {
        return programAssociateMax;
    }

    public void setProgramAssociateMax(int programAssociateMax) {
        this.programAssociateMax = programAssociateMax;
    }

    public DateRangeOption getCreated() {
        return created;
    }

    public void setCreated(DateRangeOption created) {
        this.created = created;
    }

    public DateRangeOption getUpdated() {
        return updated;
    }

    public void setUpdated(DateRangeOption updated) {
        this.updated = updated;
    }

    public boolean isCreatedByMe() {
        return createdByMe;
    }

    public void setCreatedByMe(boolean createdByMe) {
        this.createdByMe = createdByMe;
    }

    public boolean isUpdatedByMe() {
        return updatedByMe;
    }

    public void setUpdatedByMe(boolean updatedByMe) {
        this.updatedByMe = updatedByMe;
    }

    public String getSearchTerm() {
        return searchTerm;
    }

    public void setSearchTerm(String searchTerm) {
        this.searchTerm = searchTerm;
    }
}
