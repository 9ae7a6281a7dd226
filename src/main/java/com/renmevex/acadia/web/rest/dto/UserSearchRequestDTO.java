package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.UserInfoType;
import lombok.Data;

import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Model for sending user identification to ID search Api
 */

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserSearchRequestDTO {

    /**
     * search parameters for search api provided from any method
     */
    private List<UserSearchParamRequestDTO> searchParams;

    /**
     * User information types requested in return
     */
    @NotNull
    @NotEmpty
    private Set<UserInfoType> requiredTypes;

    /**
     * Requests that omit page or pageSize keep these defaults of page 0 and 20 per page.
     */
    private int page = 0;

    private int pageSize = 20;

    public UserSearchRequestDTO() {
    }

    /**
     * Sets page and pageSize without range checks. The NotNull and NotEmpty rules on requiredTypes
     * apply only when a validator runs.
     */
    public UserSearchRequestDTO(List<UserSearchParamRequestDTO> searchParams, Set<UserInfoType> requiredTypes,
                                int page, int pageSize) {
        this.searchParams = searchParams;
        this.requiredTypes = requiredTypes;
        this.page = page;
        this.pageSize = pageSize;
    }
}
