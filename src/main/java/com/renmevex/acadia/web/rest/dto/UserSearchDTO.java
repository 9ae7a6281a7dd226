/*
 * Holds user search filters on top of the shared SearchBaseDTO settings: role, whether to include
 * deactivated users, program distribution and active state. Its accessors are hand-written rather
 * than generated by Lombok.
 */
package com.renmevex.acadia.web.rest.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * Search Dto to send user information for user search.
 */
public class UserSearchDTO extends SearchBaseDTO {


    @ApiModelProperty("Role of user in the system")
    private String userRole;
    
    /**
     * A wrapper type, so null can mean the caller gave no filter, which is distinct from false.
     */
    private Boolean includeDeactivated;

    @ApiModelProperty("Program Distribution Id")
    private Long programDistributionId;
    private Boolean isActive;

    public Long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(Long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    /**
     * These accessor names make the bean property isActive rather than active.
     */
    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean active) {
        this.isActive = active;
    }

    /**
     * Sets the default sort field to lastModifiedBy; a later setOrderBy call replaces it.
     */
    public UserSearchDTO() {
        super.setOrderBy("lastModifiedBy");
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public Boolean getIncludeDeactivated() {
        return includeDeactivated;
    }

    public void setIncludeDeactivated(Boolean includeDeactivated) {
        this.includeDeactivated = includeDeactivated;
    }

}
