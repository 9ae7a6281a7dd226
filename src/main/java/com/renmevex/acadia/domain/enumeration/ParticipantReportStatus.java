/*
 * Lists participant report states, each matched to a lowercase string so stored text can be turned
 * back into a constant.
 */
package com.renmevex.acadia.domain.enumeration;

public enum ParticipantReportStatus {
    READY("ready"),
    PENDING_DELETE("pending_delete"),
    DELETED("deleted");

    private String reportStatus;

    ParticipantReportStatus(String reportStatus) {
        this.reportStatus = reportStatus;
    }

    /**
     * Compares value with each constant's string, ignoring case, so "Pending_Delete" yields
     * PENDING_DELETE; an unknown or null value returns null.
     */
    public static ParticipantReportStatus getReportStatusFromValue(String value) {
        for (ParticipantReportStatus participantReportStatus : ParticipantReportStatus.values()) {
            if (participantReportStatus.reportStatus.equalsIgnoreCase(value)) {
                return participantReportStatus;
            }
        }
        return null;
    }
}
