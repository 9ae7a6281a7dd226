/*
 * Carries one tracking entry of a user order: its own id, the owning order id, an external
 * tracking id, two nested mapping objects, and shipped and delivered times. The owning order is
 * held as a Long rather than an object, so equals, hashCode and toString here never reach into
 * UserOrderDTO. All seven fields take part in equals, hashCode and toString. The nested mappings
 * are compared, hashed and printed through their own methods.
 */
package com.renmevex.acadia.web.rest.dto.ordermanagement;

import java.io.Serializable;
import java.util.Objects;

public class UserOrderTrackingDTO implements Serializable {
    private static final long serialVersionUID = -2047057545109888578L;
    private Long id;
    private Long userOrderId;
    private String externalTrackingId;
    private OrderTypeTrackingMappingDTO orderTypeTrackingMapping;
    /**
     * Compared through TrackingTypeTrackingStatusMappingDTO.equals, which includes that mapping's
     * id. Two entries with the same type and status names but different mapping ids are therefore
     * unequal.
     */
    private TrackingTypeTrackingStatusMappingDTO trackingTypeTrackingStatusMapping;
    /**
     * Boxed, so either time can stay null when it is not known.
     */
    private Long packageShippedOn;
    private Long packageDeliveredOn;

    public UserOrderTrackingDTO() {
    }

    /**
     * Sets only the tracking id and the two mappings. The id, userOrderId and both times stay null
     * until their setters run.
     */
    public UserOrderTrackingDTO(String externalTrackingId, OrderTypeTrackingMappingDTO orderTypeTrackingMapping, TrackingTypeTrackingStatusMappingDTO trackingTypeTrackingStatusMapping) {
        this.externalTrackingId = externalTrackingId;
        this.orderTypeTrackingMapping = orderTypeTrackingMapping;
        this.trackingTypeTrackingStatusMapping = trackingTypeTrackingStatusMapping;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserOrderId() {
        return userOrderId;
    }

    public void setUserOrderId(Long userOrderId) {
        this.userOrderId = userOrderId;
    }

    public String getExternalTrackingId() {
        return externalTrackingId;
    }

    public void setExternalTrackingId(String externalTrackingId) {
        this.externalTrackingId = externalTrackingId;
    }

    public OrderTypeTrackingMappingDTO getOrderTypeTrackingMapping() {
        return orderTypeTrackingMapping;
    }

    public void setOrderTypeTrackingMapping(OrderTypeTrackingMappingDTO orderTypeTrackingMapping) {
        this.orderTypeTrackingMapping = orderTypeTrackingMapping;
    }

    public TrackingTypeTrackingStatusMappingDTO getTrackingTypeTrackingStatusMapping() {
        return trackingTypeTrackingStatusMapping;
    }

    public void setTrackingTypeTrackingStatusMapping(TrackingTypeTrackingStatusMappingDTO trackingTypeTrackingStatusMapping) {
        this.trackingTypeTrackingStatusMapping = trackingTypeTrackingStatusMapping;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserOrderTrackingDTO that = (UserOrderTrackingDTO) o;
        // Null-safe on every field. For example, two entries alike except that one has
        // packageDeliveredOn null and the other has it set are unequal.
        return Objects.equals(id, that.id) && Objects.equals(externalTrackingId, that.externalTrackingId) && Objects.equals(orderTypeTrackingMapping, that.orderTypeTrackingMapping) && Objects.equals(trackingTypeTrackingStatusMapping, that.trackingTypeTrackingStatusMapping) && Objects.equals(packageShippedOn, that.packageShippedOn) && Objects.equals(packageDeliveredOn, that.packageDeliveredOn) && Objects.equals(userOrderId, that.userOrderId);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, including the nested mappings' own
        // hashes, so equal entries always hash alike.
        return Objects.hash(id, externalTrackingId, orderTypeTrackingMapping, trackingTypeTrackingStatusMapping, packageShippedOn, packageDeliveredOn, userOrderId);
    }

    @Override
    public String toString() {
        // Nested mappings print via their own toString, for example
        // TrackingTypeTrackingStatusMappingDTO{id=..., trackingType=..., trackingStatus=...}.
        return "UserOrderTrackingDTO{" +
                "id=" + id +
                ", userOrderId=" + userOrderId +
                ", externalTrackingId='" + externalTrackingId + '\'' +
                ", orderTypeTrackingMapping=" + orderTypeTrackingMapping +
                ", trackingTypeTrackingStatusMapping=" + trackingTypeTrackingStatusMapping +
                ", packageShippedOn=" + packageShippedOn +
                ", packageDeliveredOn=" + packageDeliveredOn +
                '}';
    }
}
