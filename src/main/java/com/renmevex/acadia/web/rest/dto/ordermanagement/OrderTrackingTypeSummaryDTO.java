/*
 * Carries one tracking type name together with the list of status strings that go with it.
 */
package com.renmevex.acadia.web.rest.dto.ordermanagement;

import java.io.Serializable;
import java.util.List;

/**
 * A DTO for sending summary of for order tracking and it valid status
 */
public class OrderTrackingTypeSummaryDTO implements Serializable {

    private String trackingTypeName;
    /**
     * The getter and setter pass the same list reference through without copying, so a caller that
     * changes the returned list changes this DTO. With no equals override, two summaries with
     * equal contents still compare unequal.
     */
    private List<String> trackingStatusList;

    public String getTrackingTypeName() {
        return trackingTypeName;
    }

    public void setTrackingTypeName(String trackingTypeName) {
        this.trackingTypeName = trackingTypeName;
    }

    public List<String> getTrackingStatusList() {
        return trackingStatusList;
    }

    public void setTrackingStatusList(List<String> trackingStatusList) {
        this.trackingStatusList = trackingStatusList;
    }
}
