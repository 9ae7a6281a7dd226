/*
 * Holds the state of a login verification code: its value, whether it was verified, when it was
 * created and last fired, how many attempts were made, and flags for being active and ready to
 * fire. Getters and setters are plain, while equals, hashCode and toString are written by hand
 * over all seven fields.
 */
package com.renmevex.acadia.web.rest.dto;

import java.util.Objects;

import org.joda.time.DateTime;

public class LoginVerificationCodeDTO {

    private String verificationCode;
    /**
     * Boxed, so it can be null when never set, unlike the two primitive flags below, which default
     * to false.
     */
    private Boolean verified;
    private DateTime createdDate;
    private DateTime lastFiredTime;
    private Long verificationAttemptCount;
    /**
     * Its accessors are isActive and setActive, so bean-style mappers see the property as active,
     * not isActive; the same holds for isReadyToFire.
     */
    private boolean isActive;
    private boolean isReadyToFire;

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public Boolean getVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public DateTime getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(DateTime createdDate) {
        this.createdDate = createdDate;
    }

    public DateTime getLastFiredTime() {
        return lastFiredTime;
    }

    public void setLastFiredTime(DateTime lastFiredTime) {
        this.lastFiredTime = lastFiredTime;
    }

    public Long getVerificationAttemptCount() {
        return verificationAttemptCount;
    }

    public void setVerificationAttemptCount(Long verificationAttemptCount) {
        this.verificationAttemptCount = verificationAttemptCount;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isReadyToFire() {
        return isReadyToFire;
    }

    public void setReadyToFire(boolean readyToFire) {
        isReadyToFire = readyToFire;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares classes with getClass rather than instanceof, so an instance of a subclass
        // never equals an instance of this class, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        LoginVerificationCodeDTO that = (LoginVerificationCodeDTO) o;
        // The primitive flags compare with ==, while the nullable fields go through
        // Objects.equals, so two nulls count as equal.
        return isActive() == that.isActive() &&
                isReadyToFire() == that.isReadyToFire() &&
                Objects.equals(getVerificationCode(), that.getVerificationCode()) &&
                Objects.equals(getVerified(), that.getVerified()) &&
                Objects.equals(getCreatedDate(), that.getCreatedDate()) &&
                Objects.equals(getLastFiredTime(), that.getLastFiredTime()) &&
                Objects.equals(getVerificationAttemptCount(), that.getVerificationAttemptCount());
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values that equals compares, so equal objects always get equal
        // hash codes.
        return Objects.hash(getVerificationCode(), getVerified(), getCreatedDate(), getLastFiredTime(), getVerificationAttemptCount(), isActive(), isReadyToFire());
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, the code value included.
        return "LoginVerificationCodeDTO{" +
                "verificationCode='" + verificationCode + '\'' +
                ", verified=" + verified +
                ", createdDate=" + createdDate +
                ", lastFiredTime=" + lastFiredTime +
                ", verificationAttemptCount=" + verificationAttemptCount +
                ", isActive=" + isActive +
                ", isReadyToFire=" + isReadyToFire +
                '}';
    }

}
