/*
 * Lists rule execution states, from running to failed or published to Kafka.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The RuleExecutionStatus enumeration.
 */
public enum RuleExecutionStatus {
    IN_PROGRESS,EVALUATED_TO_FALSE,COMPLETED,CANCELLED,FAILED,PUBLISHED_TO_KAFKA
}
