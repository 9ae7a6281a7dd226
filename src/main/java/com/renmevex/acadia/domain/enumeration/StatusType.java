package com.renmevex.acadia.domain.enumeration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum StatusType {
    /**
     * Initial realization for the job instance. job has not started yet
     */
    NOT_STARTED,
    /**
     * job currently being initiated
     */
    STARTING,
    /**
     * job currently running
     */
    RUNNING,
    /**
     * in a request to stop the job
     */
    STOPPING,
    /**
     * terminal state, if any execution is stopped through action,
     * then our status is set to this state
     */
    STOPPED,
    /**
     * terminal state, if any execution gets successfully completed,
     * then our status is set to this state
     */
    COMPLETED,

    FAILED;

    /**
     * Terminal states only. STOPPING is not counted, so a stopping job is still live here.
     */
    public boolean isStopped() {
        return this == STOPPED || this == COMPLETED || this == FAILED;
    }

    /**
     * All non-terminal values in declaration order: NOT_STARTED, STARTING, RUNNING, STOPPING. A
     * new mutable list on each call, so callers may change it.
     */
    public static List<StatusType> getAllNonStoppedStatus() {
        StatusType[] values = StatusType.values();
        List<StatusType> nonStoppedStatusList = new ArrayList<>();
        Arrays.stream(values).forEach(value -> {
            if (!value.isStopped()) {
                nonStoppedStatusList.add(value);
            }
        });
        return nonStoppedStatusList;
    }

    /**
     * FAILED and STOPPED are terminal too but do not count as success.
     */
    public boolean isSuccessfullyCompleted() {
        return this == COMPLETED;
    }

}
