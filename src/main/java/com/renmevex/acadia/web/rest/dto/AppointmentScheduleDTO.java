/*
 * Holds appointment scheduling data: a user id, a site id, a time value and a cancelled
 * appointment id, all nullable and without validation rules.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;

public class AppointmentScheduleDTO implements Serializable {

    private Long userId;
    /**
     * The site id and the cancelled appointment id are strings, unlike the numeric user id.
     */
    private String siteId;
    private Long time;
    private String cancelledAppointmentId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getCancelledAppointmentId() {
        return cancelledAppointmentId;
    }

    public void setCancelledAppointmentId(String cancelledAppointmentId) {
        this.cancelledAppointmentId = cancelledAppointmentId;
    }

    @Override
    public String toString() {
        // Lists all four fields, and string concatenation prints null for any unset one, e.g.
        // "time=null".
        return "AppointmentScheduleDTO [ userId " + userId + ", siteId=" + siteId + ", time=" + time + ", cancelledAppointmentId=" + cancelledAppointmentId + "]";
    }

}
