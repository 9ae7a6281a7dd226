/*
 * Lists the processing states of an external report payload, each with a lower-case string value,
 * and maps such a value back to its constant.
 */
package com.renmevex.acadia.domain.enumeration;

public enum ExternalReportPayloadProcessingStatus {
    PENDING("pending"),
    IN_PROGRESS("in_progress"),
    COMPLETE("complete"),
    RETRY("retry"),
    ERROR("error");

    private String externalReportPayloadStatus;

    ExternalReportPayloadProcessingStatus(String externalReportPayloadStatus) {
        this.externalReportPayloadStatus = externalReportPayloadStatus;
    }

    /**
     * Compares the value with each constant's string, ignoring case, so "Complete" yields
     * COMPLETE; an unmatched or null value returns null.
     */
    public static ExternalReportPayloadProcessingStatus getExternalReportPayloadStatusFromValue(String value){
            for (ExternalReportPayloadProcessingStatus externalReportPayloadsStatus : ExternalReportPayloadProcessingStatus.values()) {
                if (externalReportPayloadsStatus.externalReportPayloadStatus.equalsIgnoreCase(value)) {
                    return externalReportPayloadsStatus;
                }
        }
        return null;
    }
}
