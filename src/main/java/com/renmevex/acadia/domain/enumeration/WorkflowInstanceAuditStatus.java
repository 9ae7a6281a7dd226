package com.renmevex.acadia.domain.enumeration;

/**
 * The WorkflowInstanceAuditStatus enumeration.
 */
public enum WorkflowInstanceAuditStatus { COMPLETED, FAILED, IGNORED }
