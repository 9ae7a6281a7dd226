/*
 * Carries one tracking entry as received in a service request. It holds the order type, order
 * uuid, external tracking id, tracking type and status as plain strings, and the shipped and
 * delivered times as boxed Longs. Equality uses five of the seven fields, and the hash uses three
 * of those five. orderType and orderUUID are left out of equals, hashCode and toString.
 */
package com.renmevex.acadia.web.rest.dto.ordermanagement;

import java.io.Serializable;
import java.util.Objects;

/**
 * A DTO for the order service request for tracking
 */
public class UserOrderTrackingRequestDTO  implements Serializable {

    /**
     * Neither this field nor orderUUID is compared or printed, so two requests that differ only in
     * these two values are equal.
     */
    private String orderType;
    private String orderUUID;
    private String externalTrackingId;
    private String trackingType;
    private String trackingStatus;
    private Long packageShippedOn;
    private Long packageDeliveredOn;

    public String getExternalTrackingId() {
        return externalTrackingId;
    }

    public void setExternalTrackingId(String externalTrackingId) {
        this.externalTrackingId = externalTrackingId;
    }

    public String getTrackingType() {
        return trackingType;
    }

    public void setTrackingType(String trackingType) {
        this.trackingType = trackingType;
    }

    public String getTrackingStatus() {
        return trackingStatus;
    }

    public void setTrackingStatus(String trackingStatus) {
        this.trackingStatus = trackingStatus;
    }

    public Long getPackageShippedOn() {
        return packageShippedOn;
    }

    public void setPackageShippedOn(Long packageShippedOn) {
        this.packageShippedOn = packageShippedOn;
    }

    public Long getPackageDeliveredOn() {
        return packageDeliveredOn;
    }

    public void setPackageDeliveredOn(Long packageDeliveredOn) {
        this.packageDeliveredOn = packageDeliveredOn;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderUUID() {
        return orderUUID;
    }

    public void setOrderUUID(String orderUUID) {
        this.orderUUID = orderUUID;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserOrderTrackingRequestDTO that = (UserOrderTrackingRequestDTO) o;
        // Checks the tracking id, both times, the type and the status null-safely, so all five
        // must match, with null matching null.
        return Objects.equals(externalTrackingId, that.externalTrackingId) && Objects.equals(packageShippedOn, that.packageShippedOn) && Objects.equals(trackingType, that.trackingType) && Objects.equals(trackingStatus, that.trackingStatus) && Objects.equals(packageDeliveredOn, that.packageDeliveredOn);
    }

    @Override
    public int hashCode() {
        // Hashes only the tracking id and both times, a subset of what equals compares, so equal
        // requests still hash alike. For example, two requests with the same id and times but
        // different tracking statuses are unequal yet share a hash code.
        return Objects.hash(externalTrackingId, packageShippedOn, packageDeliveredOn);
    }

    @Override
    public String toString() {
        // Prints five fields, and orderType and orderUUID do not appear. Log lines for two
        // requests with the same tracking data but different orders therefore look the same.
        return "UserOrderTrackingRequestDTO{" +
                "externalTrackingId='" + externalTrackingId + '\'' +
                ", trackingType='" + trackingType + '\'' +
                ", trackingStatus='" + trackingStatus + '\'' +
                ", packageShippedOn=" + packageShippedOn +
                ", packageDeliveredOn=" + packageDeliveredOn +
                '}';
    }
}
