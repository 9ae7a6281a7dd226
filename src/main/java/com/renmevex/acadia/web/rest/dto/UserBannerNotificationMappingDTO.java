/*
 * Carries a banner notification mapped to a user. It holds a banner type, banner-specific data, a
 * timestamp, user and form ids, target areas, a reminder flag and a data payload. It implements
 * the ProcessFileDTO file hooks by forwarding each call to bannerSpecificData and doing nothing
 * when that field is null. Only files referenced from that model are touched by these hooks.
 * Equality and hashing cover all of its own fields but none inherited from the audit base class.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.BannerType;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.BannerSpecificDataModel;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Jackson leaves null fields out of the JSON output. ignoreReminder is primitive, so it is always
 * written, false included.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class UserBannerNotificationMappingDTO extends AuditAndDeleteDTO implements ProcessFileDTO {

    private static final long serialVersionUID = 1L;

    private Long id;
    private BannerType bannerType;
    //For holding banner specific fields
    private BannerSpecificDataModel bannerSpecificData;
    private Long timestamp;
    private Long userId;
    private Long formId;
    /**
     * Compared with List.equals, so target areas must match in the same order for two DTOs to be
     * equal.
     */
    private List<UserBannerNotificationTargetAreaDTO> userBannerNotificationTargetAreas;
    /**
     * Primitive, defaulting to false; its accessors are getIgnoreReminder and setIgnoreReminder.
     */
    private boolean ignoreReminder;
    private UserBannerNotificationMappingDataBase data;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BannerType getBannerType() {
        return bannerType;
    }

    public void setBannerType(BannerType bannerType) {
        this.bannerType = bannerType;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public BannerSpecificDataModel getBannerSpecificData() {
        return bannerSpecificData;
    }

    public void setBannerSpecificData(BannerSpecificDataModel bannerSpecificData) {
        this.bannerSpecificData = bannerSpecificData;
    }

    public List<UserBannerNotificationTargetAreaDTO> getUserBannerNotificationTargetAreas() {
        return userBannerNotificationTargetAreas;
    }

    public void setUserBannerNotificationTargetAreas(List<UserBannerNotificationTargetAreaDTO> userBannerNotificationTargetAreas) {
        this.userBannerNotificationTargetAreas = userBannerNotificationTargetAreas;
    }

    public UserBannerNotificationMappingDataBase getData() {
        return data;
    }

    public void setData(UserBannerNotificationMappingDataBase data) {
        this.data = data;
    }

    /**
     * Passes the map of file names to URLs and sizes down to the banner data; with no banner data
     * the call does nothing.
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (bannerSpecificData != null) {
            bannerSpecificData.processData(fileNameFileUrlMap);
        }
    }

    /**
     * Forwards the encryption service and the isEncrypt flag unchanged; what each flag value does
     * is decided by BannerSpecificDataModel.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (bannerSpecificData != null) {
            bannerSpecificData.updateFilePath(encryptionService, isEncrypt);
        }
    }

    /**
     * Adds the banner data's file URLs into the caller's set, which can gather URLs across several
     * calls; a null banner adds nothing.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (bannerSpecificData != null) {
            bannerSpecificData.collectFileUrls(fileUrls);
        }
    }

    /**
     * Acts only when both the new DTO and this DTO's banner data are non-null. The new banner data
     * may itself be null and is handed on as is, leaving the model to decide what that means for
     * stored files.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        if (newDTO != null) {
            // The cast requires newDTO to be a UserBannerNotificationMappingDTO; any other
            // ProcessFileDTO throws ClassCastException here.
            BannerSpecificDataModel bannerSpecificDataNew = ((UserBannerNotificationMappingDTO) newDTO).bannerSpecificData;
            if (bannerSpecificData != null) {
                bannerSpecificData.processUpdateOrDelete(bannerSpecificDataNew, fileService);
            }
        }
    }

    public boolean getIgnoreReminder() {
        return ignoreReminder;
    }

    public void setIgnoreReminder(boolean ignoreReminder) {
        this.ignoreReminder = ignoreReminder;
    }

    /**
     * Uses instanceof rather than getClass, so a subclass instance can compare equal to this one;
     * inherited audit fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserBannerNotificationMappingDTO)) return false;
        UserBannerNotificationMappingDTO that = (UserBannerNotificationMappingDTO) o;
        // bannerType is compared with ==, which is exact for enum constants; the other object
        // fields go through Objects.equals, so null matches null.
        return getIgnoreReminder() == that.getIgnoreReminder() &&
            Objects.equals(getId(), that.getId()) &&
            getBannerType() == that.getBannerType() &&
            Objects.equals(getBannerSpecificData(), that.getBannerSpecificData()) &&
            Objects.equals(getTimestamp(), that.getTimestamp()) &&
            Objects.equals(getUserId(), that.getUserId()) &&
            Objects.equals(getFormId(), that.getFormId()) &&
            Objects.equals(getUserBannerNotificationTargetAreas(), that.getUserBannerNotificationTargetAreas()) &&
            Objects.equals(getData(), that.getData());
    }

    /**
     * Hashes the same nine fields that equals compares, keeping equal objects on equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId(), getBannerType(), getBannerSpecificData(), getTimestamp(), getUserId(), getFormId(), getUserBannerNotificationTargetAreas(), getIgnoreReminder(), getData());
    }
}
