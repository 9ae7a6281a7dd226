/*
 * Describes a trigger condition on order tracking changes. It holds a required order type and
 * tracking type, plus optional lists of tracking statuses to move from and to. Equality and
 * hashing layer these four fields on top of the base class's own equals and hashCode.
 */
package com.renmevex.acadia.web.rest.dto;

import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class TriggerOrderTrackingUpdateDTO extends TriggerConditionBaseDTO {

    @NotNull
    private String orderType;

    @NotNull
    private String trackingType;

    /**
     * May be null. List equality is order-sensitive, so [A, B] and [B, A] make two otherwise
     * identical DTOs unequal, and null is not equal to an empty list.
     */
    private List<String> trackingStatusFrom;

    private List<String> trackingStatusTo;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getTrackingType() {
        return trackingType;
    }

    public void setTrackingType(String trackingType) {
        this.trackingType = trackingType;
    }

    public List<String> getTrackingStatusFrom() {
        return trackingStatusFrom;
    }

    public void setTrackingStatusFrom(List<String> trackingStatusFrom) {
        this.trackingStatusFrom = trackingStatusFrom;
    }

    public List<String> getTrackingStatusTo() {
        return trackingStatusTo;
    }

    public void setTrackingStatusTo(List<String> trackingStatusTo) {
        this.trackingStatusTo = trackingStatusTo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Delegating to the base class first means inherited state must also match before these
        // four fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        TriggerOrderTrackingUpdateDTO that = (TriggerOrderTrackingUpdateDTO) o;
        return Objects.equals(orderType, that.orderType) &&
                Objects.equals(trackingType, that.trackingType) &&
                Objects.equals(trackingStatusFrom, that.trackingStatusFrom) &&
                Objects.equals(trackingStatusTo, that.trackingStatusTo);
    }

    /**
     * Feeds super.hashCode() in with the same four fields equals uses, keeping equal objects on
     * equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), orderType, trackingType, trackingStatusFrom, trackingStatusTo);
    }
}
