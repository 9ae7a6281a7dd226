package com.renmevex.acadia.domain.enumeration;

/**
 * The ExecutionStatus enumeration.
 */
public enum ExecutionStatus {

    /**
     * Only three states; FINISHED and FAILED are the two end outcomes.
     */
    STARTED, FINISHED, FAILED

}
