package com.renmevex.acadia.web.rest.enumeration;

import java.util.ArrayList;
import java.util.List;

public enum TestSuiteExecutionStatus {
    IN_PROGRESS,
    COMPLETED,
    FAILED,
    CANCELLED;

    public static List<TestSuiteExecutionStatus> getNonStopStatusList() {
        // A fresh list each call, so callers may change it without affecting others.
        List<TestSuiteExecutionStatus> list = new ArrayList<>();
        // if you add any other status that assumes the related suite is not stopped
        // please add it into this list as well
        list.add(IN_PROGRESS);
        return list;
    }

    /**
     * COMPLETED and CANCELLED are neither failed nor running.
     */
    public boolean isFailed() {
        return this == FAILED ;
    }

    public boolean isRunning() {
        return this == IN_PROGRESS;
    }
}
