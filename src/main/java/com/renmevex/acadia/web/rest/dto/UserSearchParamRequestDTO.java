package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.UserInfoType;
import lombok.Data;

import java.util.Map;

/**
 * Model for sending user identification to ID search Api
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserSearchParamRequestDTO {

    /**
     * The user information type
     */
    private UserInfoType inputType;

    /**
     * Specific input params for given user info type, key value pairs
     */
    private Map<String, Object> inputParams;

    /**
     * Declared because the two-argument constructor would otherwise remove the default constructor
     * that Jackson needs to bind request bodies.
     */
    public UserSearchParamRequestDTO() {
    }

    /**
     * Stores the given map itself, so later changes to it by the caller show in this object.
     */
    public UserSearchParamRequestDTO(UserInfoType inputType, Map<String, Object> inputParams) {
        this.inputType = inputType;
        this.inputParams = inputParams;
    }
}
