/*
 * Carries a sync request: a user id, a practice code and a flag for whether to upload to DRC. The
 * flag is primitive, so it stays false unless set to true.
 */
package com.renmevex.acadia.web.rest.dto.ehr;

public class UserEHRSyncDTO {
    private Long userId;
    private String practiceCode;
    private boolean uploadToDRC;
    public UserEHRSyncDTO() {
    }
    public Long getUserId() {
        return userId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }
    public String getPracticeCode() {
        return practiceCode;
    }

    public void setPracticeCode(final String practiceCode) {
        this.practiceCode = practiceCode;
    }
    /**
     * The is prefix makes bean mappers such as Jackson see the property as uploadToDRC.
     */
    public boolean isUploadToDRC() {
        return uploadToDRC;
    }

    public void setUploadToDRC(final boolean uploadToDRC) {
        this.uploadToDRC = uploadToDRC;
    }

}
