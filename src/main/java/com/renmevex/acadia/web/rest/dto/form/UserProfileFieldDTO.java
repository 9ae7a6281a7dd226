/*
 * Holds one user's profile values as a field entry. Jackson reads the concrete class from the
 * "@class" property and falls back to this class when that property is missing.
 * retrieveFieldEntryValues hands out the values list.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, property = "@class", defaultImpl = UserProfileFieldDTO.class)
public class UserProfileFieldDTO extends FieldEntryBaseDTO {
    private static final long serialVersionUID = 6364790645707854124L;

    private Long userId;

    /**
     * Hidden from the API docs; protected so that subclasses can set them directly.
     */
    @ApiModelProperty(hidden = true)
    protected Long createdOn;

    @ApiModelProperty(hidden = true)
    protected Long updatedOn;

    @Valid
    @NotNull
    private List<UserProfileValueDTO> profileValues;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<UserProfileValueDTO> getProfileValues() {
        return profileValues;
    }

    public void setProfileValues(List<UserProfileValueDTO> profileValues) {
        this.profileValues = profileValues;
    }

    public Long getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Long createdOn) {
        this.createdOn = createdOn;
    }

    public Long getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Long updatedOn) {
        this.updatedOn = updatedOn;
    }

    @Override
    public List<? extends FieldEntryValueBaseDTO> retrieveFieldEntryValues() {
        return this.profileValues;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserProfileFieldDTO that = (UserProfileFieldDTO) o;
        return Objects.equals(userId, that.userId) &&
            Objects.equals(profileValues, that.profileValues);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, profileValues);
    }
}
