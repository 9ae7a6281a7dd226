/*
 * Links one user to an EHR practice and provider. It stores what that link needs: a state string,
 * the user's id at the EHR, access and refresh tokens with their type, expiry and granted scope,
 * the last sync time and a status. Only userId is constrained, so Bean Validation rejects a null
 * userId while every other field may be null. Practice and provider are each held by numeric id
 * and by a code or name, and nothing here keeps each pair consistent.
 */
package com.renmevex.acadia.web.rest.dto.ehr;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.UserEHRStatus;

import javax.validation.constraints.NotNull;

/**
 * A DTO for the UserEhrMapping entity.
 */

public class UserEHRMappingDTO extends AuditAndDeleteDTO {

    private Long id;

    /**
     * Checked only when a validator runs on this DTO; the setter itself accepts null.
     */
    @NotNull
    private Long userId;

    private String state;

    private Long ehrPracticeId;

    private String practiceCode;

    private String userEhrId;

    private String accessToken;

    private String tokenType;

    /**
     * A Long object, so it may stay null until set, unlike a primitive.
     */
    private Long accessTokenExpiredOn;

    private String refreshToken;

    private String scopeGranted;

    /**
     * Also a Long object that stays null until set, and no method here updates it.
     */
    private Long lastSyncedOn;

    private UserEHRStatus status;

    /**
     * Set apart from ehrProviderName; changing one does not update the other.
     */
    private Long ehrProviderId;

    private String ehrProviderName;

    public UserEHRMappingDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUserEhrId() {
        return userEhrId;
    }

    public void setUserEhrId(String userEhrId) {
        this.userEhrId = userEhrId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public Long getAccessTokenExpiredOn() {
        return accessTokenExpiredOn;
    }

    public void setAccessTokenExpiredOn(Long accessTokenExpiredOn) {
        this.accessTokenExpiredOn = accessTokenExpiredOn;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getScopeGranted() {
        return scopeGranted;
    }

    public void setScopeGranted(final String scopeGranted) {
        this.scopeGranted = scopeGranted;
    }

    public Long getLastSyncedOn() {
        return lastSyncedOn;
    }

    public void setLastSyncedOn(final Long lastSyncedOn) {
        this.lastSyncedOn = lastSyncedOn;
    }

    public UserEHRStatus getStatus() {
        return status;
    }

    public void setStatus(final UserEHRStatus status) {
        this.status = status;
    }

    public String getPracticeCode() {
        return practiceCode;
    }

    public void setPracticeCode(String practiceCode) {
        this.practiceCode = practiceCode;
    }

    public String getEhrProviderName() {
        return ehrProviderName;
    }

    public void setEhrProviderName(String ehrProviderName) {
        this.ehrProviderName = ehrProviderName;
    }

    public Long getEhrPracticeId() {
        return ehrPracticeId;
    }

    public void setEhrPracticeId(Long ehrPracticeId) {
        this.ehrPracticeId = ehrPracticeId;
    }

    public Long getEhrProviderId() {
        return ehrProviderId;
    }

    public void setEhrProviderId(Long ehrProviderId) {
        this.ehrProviderId = ehrProviderId;
    }
}
