/*
 * Lists the filter keys a report accepts: ids, a date range, and rule status.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The ReportFilterMasterEnum enumeration.
 */
public enum ReportFilterMasterEnum {
    PROGRAM_DISTRIBUTION_ID,
    DATE_FROM,
    DATE_TO,
    USER_ID,
    RULE_ID,
    WORKFLOW_ID,
    RULE_STATUS,
    PROGRAM_ID,
    FORM_ID


}
