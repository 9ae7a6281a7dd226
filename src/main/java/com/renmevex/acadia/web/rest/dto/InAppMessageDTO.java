/*
 * Carries an in-app reminder for a user: the recipient ID, the reminder kind and an optional site
 * name. The two shorter constructors leave the remaining fields null.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.AppointmentSchedulingEmailTypeEnum;

import java.io.Serializable;

public class InAppMessageDTO implements Serializable {

    private static final long serialVersionUID = 637094869371495805L;
    private Long userId;

    private AppointmentSchedulingEmailTypeEnum reminderType;

    private String siteName;

    public InAppMessageDTO() {
    }

    /**
     * siteName stays null here, and toString then prints it as 'null'.
     */
    public InAppMessageDTO(Long userId, AppointmentSchedulingEmailTypeEnum reminderType) {
        this.userId = userId;
        this.reminderType = reminderType;
    }

    public InAppMessageDTO(Long userId, AppointmentSchedulingEmailTypeEnum reminderType, String siteName) {
        this.userId = userId;
        this.reminderType = reminderType;
        this.siteName = siteName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public AppointmentSchedulingEmailTypeEnum getReminderType() {
        return reminderType;
    }

    public void setReminderType(AppointmentSchedulingEmailTypeEnum reminderType) {
        this.reminderType = reminderType;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    @Override
    public String toString() {
        // The site name is quoted, while the ID and enum are printed bare.
        return "InAppMessageDTO{" +
            "userId=" + userId +
            ", reminderType=" + reminderType +
            ", siteName='" + siteName + '\'' +
            '}';
    }
}
