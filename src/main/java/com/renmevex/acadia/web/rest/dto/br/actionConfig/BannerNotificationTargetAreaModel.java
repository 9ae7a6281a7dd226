/*
 * Carries a banner's display options: the target area it appears in, whether the user can dismiss
 * it, whether it offers remind-me-later with a set of reminder times, and whether it is dismissed
 * on form entry; it only stores values and has no logic of its own.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.BannerDisplayTargetArea;
import com.renmevex.acadia.web.rest.dto.br.ReminderTimeOptions;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Null fields are left out of the JSON, while dismissible and remindable are primitives and are
 * always written, as false when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BannerNotificationTargetAreaModel implements Serializable {
    @ApiModelProperty("is Banner dismissible or not")
    private boolean dismissible;
    @ApiModelProperty("does Banner support remind-me-later or not")
    private boolean remindable;
    /**
     * Boxed, unlike the other two flags, so it can stay unset and is then left out of the JSON.
     */
    @ApiModelProperty("is Banner dismissible on form entry")
    private Boolean dismissOnFormEntry;

    @ApiModelProperty("target area")
    private BannerDisplayTargetArea bannerDisplayTargetArea;

    @ApiModelProperty("List of supported times for remind-me-later function")
    private ReminderTimeOptions reminderTimeOptions;

    public boolean isDismissible() {
        return dismissible;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public BannerDisplayTargetArea getBannerDisplayTargetArea() {
        return bannerDisplayTargetArea;
    }

    public void setBannerDisplayTargetArea(BannerDisplayTargetArea bannerDisplayTargetArea) {
        this.bannerDisplayTargetArea = bannerDisplayTargetArea;
    }

    public Boolean isDismissOnFormEntry() {
        return dismissOnFormEntry;
    }

    public void setDismissOnFormEntry(Boolean dismissOnFormEntry) {
        this.dismissOnFormEntry = dismissOnFormEntry;
    }

    public boolean isRemindable() {
        return remindable;
    }

    public void setRemindable(boolean remindable) {
        this.remindable = remindable;
    }

    public ReminderTimeOptions getReminderTimeOptions() {
        return reminderTimeOptions;
    }

    public void setReminderTimeOptions(ReminderTimeOptions reminderTimeOptions) {
        this.reminderTimeOptions = reminderTimeOptions;
    }
}
