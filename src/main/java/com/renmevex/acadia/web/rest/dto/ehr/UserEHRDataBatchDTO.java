/*
 * Groups one user's EHR data records for one practice into a batch, along with the batch's status,
 * a fetch log, a string batch id, and whether and when it went to DRC. It only holds values. No
 * method here keeps status, the upload flag and the timestamp in step.
 */
package com.renmevex.acadia.web.rest.dto.ehr;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.EHRBatchStatus;

import java.util.List;

/**
 * A DTO for the UserEhrData Batch entity.
 */

public class UserEHRDataBatchDTO extends AuditAndDeleteDTO {

    private Long id;

    private Long userId;

    private Long ehrPracticeId;

    private EHRDataFetchLogDTO log;

    private EHRBatchStatus status;

    private String batchId;

    /**
     * Primitive, so it defaults to false and can never be null, unlike uploadedToDrcTimestamp,
     * which stays null until set.
     */
    private boolean uploadedToDrc;

    private Long uploadedToDrcTimestamp;

    /**
     * Holds the list reference passed to the setter and is null until then.
     */
    private List<UserEHRDataDTO> userEHRDataList;

    public UserEHRDataBatchDTO() {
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

    public Long getEhrPracticeId() {
        return ehrPracticeId;
    }

    public void setEhrPracticeId(Long ehrPracticeId) {
        this.ehrPracticeId = ehrPracticeId;
    }

    public EHRDataFetchLogDTO getLog() {
        return log;
    }

    public void setLog(final EHRDataFetchLogDTO log) {
        this.log = log;
    }

    public EHRBatchStatus getStatus() {
        return status;
    }

    public void setStatus(final EHRBatchStatus status) {
        this.status = status;
    }
    /**
     * Uses get rather than is, yet JavaBeans-based mappers such as Jackson still expose the
     * property as uploadedToDrc.
     */
    public boolean getUploadedToDrc() {
        return uploadedToDrc;
    }

    public void setUploadedToDrc(final boolean uploadedToDrc) {
        this.uploadedToDrc = uploadedToDrc;
    }
    public Long getUploadedToDrcTimestamp() {
        return uploadedToDrcTimestamp;
    }

    /**
     * Not filled in by setUploadedToDrc; the two must be set separately.
     */
    public void setUploadedToDrcTimestamp(final Long uploadedToDrcTimestamp) {
        this.uploadedToDrcTimestamp = uploadedToDrcTimestamp;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public List<UserEHRDataDTO> getUserEHRDataList() {
        return userEHRDataList;
    }

    public void setUserEHRDataList(final List<UserEHRDataDTO> userEHRDataList) {
        this.userEHRDataList = userEHRDataList;
    }
}
