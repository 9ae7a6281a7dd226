/*
 * Carries optional filter criteria for looking up a user's banner notifications. It adds these to
 * the shared fields of SearchBaseDTO: a user id, lists of banner types and target areas, three
 * tri-state flags, and min/max bounds on creation and update times. Every field is a boxed type or
 * a list, so each one can be null. The class only stores and returns values and applies no
 * filtering itself.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.BannerDisplayTargetArea;
import com.renmevex.acadia.domain.enumeration.BannerType;

import java.util.List;

public class UserBannerNotificationSearchDTO extends SearchBaseDTO {

    private Long userId;
    private List<BannerType> bannerTypes;
    private List<BannerDisplayTargetArea> targetAreas;
    /**
     * These flags are Boolean rather than boolean, so null stays distinct from false. The
     * accessors drop the "is" prefix, so JavaBeans-style binding sees the properties as dismissed,
     * dismissible and remindable.
     */
    private Boolean isDismissed;
    private Boolean isDismissible;
    private Boolean isRemindable;
    /**
     * Each Min/Max pair is two independent Long values. Nothing here checks that Min is at most
     * Max or that either one is set.
     */
    private Long createdOnMax;
    private Long createdOnMin;
    private Long updatedOnMax;
    private Long updatedOnMin;

    public List<BannerType> getBannerTypes() {
        return bannerTypes;
    }

    public void setBannerTypes(List<BannerType> bannerTypes) {
        this.bannerTypes = bannerTypes;
    }

    public List<BannerDisplayTargetArea> getTargetAreas() {
        return targetAreas;
    }

    public void setTargetAreas(List<BannerDisplayTargetArea> targetAreas) {
        this.targetAreas = targetAreas;
    }

    public Boolean getDismissed() {
        return isDismissed;
    }

    public void setDismissed(Boolean dismissed) {
        isDismissed = dismissed;
    }

    public Boolean getDismissible() {
        return isDismissible;
    }

    public void setDismissible(Boolean dismissible) {
        isDismissible = dismissible;
    }

    public Long getCreatedOnMax() {
        return createdOnMax;
    }

    public void setCreatedOnMax(Long createdOnMax) {
        this.createdOnMax = createdOnMax;
    }

    public Long getCreatedOnMin() {
        return createdOnMin;
    }

    public void setCreatedOnMin(Long createdOnMin) {
        this.createdOnMin = createdOnMin;
    }

    public Long getUpdatedOnMax() {
        return updatedOnMax;
    }

    public void setUpdatedOnMax(Long updatedOnMax) {
        this.updatedOnMax = updatedOnMax;
    }

    public Long getUpdatedOnMin() {
        return updatedOnMin;
    }

    public void setUpdatedOnMin(Long updatedOnMin) {
        this.updatedOnMin = updatedOnMin;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Boolean getRemindable() {
        return isRemindable;
    }

    public void setRemindable(Boolean remindable) {
        isRemindable = remindable;
    }
}
