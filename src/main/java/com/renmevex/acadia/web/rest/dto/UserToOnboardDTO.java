/*
 * Records one user's onboarding state for a program distribution: a migration timestamp, a
 * completion flag with its timestamp, and a verified flag, plus audit fields from AuditInfoDTO.
 * NON_NULL leaves unset ids and timestamps out of JSON, but the two primitive flags are always
 * written.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.common.AuditInfoDTO;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserToOnboardDTO extends AuditInfoDTO {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long userId;
    private Long programDistributionId;
    /**
     * Null when no migration time is recorded, and then NON_NULL omits it.
     */
    private Long migratedOnTimestamp;
    private boolean isOnBoardingComplete;
    private Long onBoardingCompleteTimestamp;
    /**
     * A primitive defaulting to false, so a record built without setVerified reads as not
     * verified.
     */
    private boolean verified;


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

    public Long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(Long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    public Long getMigratedOnTimestamp() {
        return migratedOnTimestamp;
    }

    public void setMigratedOnTimestamp(Long migratedOnTimestamp) {
        this.migratedOnTimestamp = migratedOnTimestamp;
    }

    /**
     * Jackson reads the flag through this getter and setOnBoardingComplete, so in JSON it is named
     * onBoardingComplete, not isOnBoardingComplete.
     */
    public boolean isOnBoardingComplete() {
        return isOnBoardingComplete;
    }

    public void setOnBoardingComplete(boolean onBoardingComplete) {
        isOnBoardingComplete = onBoardingComplete;
    }

    public Long getOnBoardingCompleteTimestamp() {
        return onBoardingCompleteTimestamp;
    }

    public void setOnBoardingCompleteTimestamp(Long onBoardingCompleteTimestamp) {
        this.onBoardingCompleteTimestamp = onBoardingCompleteTimestamp;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }
}
