/*
 * Describes how one banner notification appears in one display target area. It links back to its
 * parent through userBannerNotificationId and holds reminder options and flags for dismissal and
 * reminding. Null-valued fields are left out of JSON output, and the audit and deletion fields
 * come from AuditAndDeleteDTO.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.BannerDisplayTargetArea;
import com.renmevex.acadia.web.rest.dto.br.ReminderTimeOptions;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserBannerNotificationTargetAreaDTO extends AuditAndDeleteDTO {

    private Long id;
    private Long userBannerNotificationId;
    private BannerDisplayTargetArea bannerDisplayTargetArea;
    private ReminderTimeOptions reminderTimeOptions;
    /**
     * With these initial values, a new instance is dismissible, not remindable, and dismissed on
     * form entry until a setter or deserialization replaces them. Because the fields are boxed, a
     * caller can still set them to null, and a null one is then omitted from JSON.
     */
    private Boolean isDismissible = true;
    private Boolean isRemindable = false;
    private Boolean dismissOnFormEntry = true;

    /**
     * Unlike the flags above, this is a primitive boolean. It always holds a value, starts false,
     * and is always written to JSON, because NON_NULL only skips nulls.
     */
    private boolean isDismissed = false;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserBannerNotificationId() {
        return userBannerNotificationId;
    }

    public void setUserBannerNotificationId(Long userBannerNotificationId) {
        this.userBannerNotificationId = userBannerNotificationId;
    }

    public BannerDisplayTargetArea getBannerDisplayTargetArea() {
        return bannerDisplayTargetArea;
    }

    public void setBannerDisplayTargetArea(BannerDisplayTargetArea bannerDisplayTargetArea) {
        this.bannerDisplayTargetArea = bannerDisplayTargetArea;
    }

    public Boolean getDismissible() {
        return isDismissible;
    }

    public void setDismissible(Boolean dismissible) {
        isDismissible = dismissible;
    }

    public Boolean getDismissOnFormEntry() {
        return dismissOnFormEntry;
    }

    public void setDismissOnFormEntry(Boolean dismissOnFormEntry) {
        this.dismissOnFormEntry = dismissOnFormEntry;
    }

    /**
     * The getter is named getDismissed rather than isDismissed, so bean tooling still reads the
     * property as dismissed.
     */
    public boolean getDismissed() {
        return isDismissed;
    }

    public void setDismissed(boolean dismissed) {
        isDismissed = dismissed;
    }

    public Boolean getRemindable() {
        return isRemindable;
    }

    public void setRemindable(Boolean remindable) {
        isRemindable = remindable;
    }

    public ReminderTimeOptions getReminderTimeOptions() {
        return reminderTimeOptions;
    }

    public void setReminderTimeOptions(ReminderTimeOptions reminderTimeOptions) {
        this.reminderTimeOptions = reminderTimeOptions;
    }
}
