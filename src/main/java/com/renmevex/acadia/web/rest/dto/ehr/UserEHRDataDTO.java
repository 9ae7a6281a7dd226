/*
 * Holds one EHR record for a user and practice: its data type, a file name, the data itself as a
 * string, whether and when it was uploaded to DRC, and a numeric batch id tying it to a batch.
 * Every field is a plain value set through a setter. None are checked or derived here.
 */
package com.renmevex.acadia.web.rest.dto.ehr;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.EHRDataType;

/**
 * A DTO for the UserEhrData entity.
 */

public class UserEHRDataDTO extends AuditAndDeleteDTO {

    private Long id;

    private Long userId;

    private Long ehrPracticeId;

    private EHRDataType ehrDataType;

    private String ehrFileName;

    /**
     * The whole content sits in one String, so the object's memory grows with the record's size.
     */
    private String ehrData;

    /**
     * Defaults to false for a new DTO, and being primitive it cannot hold null.
     */
    private boolean uploadedToDrc;

    private Long uploadedToDrcTimestamp;

    private Long batchId;

    public UserEHRDataDTO() {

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

    public EHRDataType getEhrDataType() {
        return ehrDataType;
    }

    public void setEhrDataType(EHRDataType ehrDataType) {
        this.ehrDataType = ehrDataType;
    }

    public String getEhrFileName() {
        return ehrFileName;
    }

    public void setEhrFileName(String ehrFileName) {
        this.ehrFileName = ehrFileName;
    }

    public String getEhrData() {
        return ehrData;
    }

    public void setEhrData(String ehrData) {
        this.ehrData = ehrData;
    }

    public boolean getUploadedToDrc() {
        return uploadedToDrc;
    }

    public void setUploadedToDrc(boolean uploadedToDrc) {
        this.uploadedToDrc = uploadedToDrc;
    }

    public Long getUploadedToDrcTimestamp() {
        return uploadedToDrcTimestamp;
    }

    /**
     * Stays null until set; changing uploadedToDrc does not fill it in.
     */
    public void setUploadedToDrcTimestamp(final Long uploadedToDrcTimestamp) {
        this.uploadedToDrcTimestamp = uploadedToDrcTimestamp;
    }

    public Long getBatchId() {
        return batchId;
    }

    /**
     * Numeric link to a batch; nothing here checks that the batch exists.
     */
    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

}
