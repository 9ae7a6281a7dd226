/*
 * Audit categories for job details, trigger details and execution history.
 */
package com.renmevex.acadia.domain.enumeration;

public enum AuditTypeEnum {
  JOB_DETAILS_AUDIT, TRIGGER_DETAILS_AUDIT, EXEC_HISTORY_AUDIT
}
