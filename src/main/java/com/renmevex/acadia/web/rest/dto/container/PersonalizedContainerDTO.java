/*
 * Holds one user's evaluated state for a container under a subscription: visibility and unlock
 * flags, a lock-preview flag, a computed locked message and the container it refers to. Of the
 * file hooks only updateFilePath does work, forwarding to the wrapped container. processData,
 * processUpdateOrDelete and collectFileUrls are empty, so the wrapped container's files are not
 * filled in, reconciled or collected through this object.
 */
package com.renmevex.acadia.web.rest.dto.container;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PersonalizedContainerDTO implements Serializable, ProcessFileDTO, PersonalizedLockPreviewSupportDTO {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * Primitive ids default to 0 when unset.
     */
    private long programDistributionSubscriptionId;
    private long userId;
    /**
     * The accessors are named isVisible/setVisible and isUnlocked/setUnlocked, so under default
     * Jackson naming the JSON properties are visible and unlocked.
     */
    private boolean isVisible;
    private boolean isUnlocked;
    private ContainerDTO containerDTO;
    private boolean hasLockPreview;
    private Map<String, String> lockedMessageCalculated;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getProgramDistributionSubscriptionId() {
        return programDistributionSubscriptionId;
    }

    public void setProgramDistributionSubscriptionId(long programDistributionSubscriptionId) {
        this.programDistributionSubscriptionId = programDistributionSubscriptionId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    public boolean isUnlocked() {
        return isUnlocked;
    }

    public void setUnlocked(boolean unlocked) {
        isUnlocked = unlocked;
    }

    public ContainerDTO getContainerDTO() {
        return containerDTO;
    }

    public void setContainerDTO(ContainerDTO containerDTO) {
        this.containerDTO = containerDTO;
    }

    @Override
    public Map<String, String> getLockedMessageCalculated() {
        return lockedMessageCalculated;
    }

    @Override
    public void setLockedMessageCalculated(Map<String, String> lockedMessageCalculated) {
        this.lockedMessageCalculated = lockedMessageCalculated;
    }

    @Override
    public boolean isHasLockPreview() {
        return hasLockPreview;
    }

    @Override
    public void setHasLockPreview(boolean hasLockPreview) {
        this.hasLockPreview = hasLockPreview;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {

    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {

    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (this.containerDTO != null) {
            this.containerDTO.updateFilePath(encryptionService, isEncrypt);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {

    }

    /**
     * Compares only isVisible and isUnlocked, ignoring ids, the container, hasLockPreview and the
     * message; null gives false. Two entries for different containers that are both visible and
     * locked count as equal.
     */
    public boolean isFlagsEqual(PersonalizedContainerDTO that) {
        if (that == null) {
            return false;
        }
        return isVisible == that.isVisible &&
            isUnlocked == that.isUnlocked;
    }

    @Override
    public String toString() {
        return "PersonalizedContainerDTO{" +
            "id=" + id +
            ", programDistributionSubscriptionId=" + programDistributionSubscriptionId +
            ", userId=" + userId +
            ", isVisible=" + isVisible +
            ", isUnlocked=" + isUnlocked +
            ", containerDTO=" + containerDTO +
            '}';
    }
}
