/*
 * Carries an order as received in a service request: external order id, uuid, order type name and
 * status as plain strings, two Long timestamps, and a list of tracking requests. Unlike
 * UserOrderDTO it has no numeric ids, and it gives the status as a string rather than a nested
 * object. equals and hashCode use the six scalar fields, and only toString also includes the
 * tracking list.
 */
package com.renmevex.acadia.web.rest.dto.ordermanagement;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * A DTO for the order service request
 */
public class UserOrderRequestDTO implements Serializable {
    private String externalOrderId;
    private String uuid;
    private String orderTypeName;
    private String orderTypeStatus;
    private Long orderCreatedOn;
    private Long orderUpdatedOn;

  /**
   * Each element is a UserOrderTrackingRequestDTO. The list is stored and returned as given, with
   * no copy and no default, so it is null when none was set.
   */
  private List<UserOrderTrackingRequestDTO> trackingList;

    public String getExternalOrderId() {
        return externalOrderId;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public String getOrderTypeStatus() {
        return orderTypeStatus;
    }

    public void setOrderTypeStatus(String orderTypeStatus) {
        this.orderTypeStatus = orderTypeStatus;
    }

    public Long getOrderCreatedOn() {
        return orderCreatedOn;
    }

    public void setOrderCreatedOn(Long orderCreatedOn) {
        this.orderCreatedOn = orderCreatedOn;
    }

    public Long getOrderUpdatedOn() {
        return orderUpdatedOn;
    }

    public void setOrderUpdatedOn(Long orderUpdatedOn) {
        this.orderUpdatedOn = orderUpdatedOn;
    }


    public List<UserOrderTrackingRequestDTO> getTrackingList() {
        return trackingList;
    }

    public void setTrackingList(List<UserOrderTrackingRequestDTO> trackingList) {
        this.trackingList = trackingList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserOrderRequestDTO that = (UserOrderRequestDTO) o;
        // The tracking list is not compared, so two requests that differ only in their tracking
        // entries are equal. Every compared field is checked null-safely.
        return Objects.equals(externalOrderId, that.externalOrderId) && Objects.equals(orderTypeName, that.orderTypeName) && Objects.equals(orderTypeStatus, that.orderTypeStatus) && Objects.equals(orderCreatedOn, that.orderCreatedOn) && Objects.equals(orderUpdatedOn, that.orderUpdatedOn)  && Objects.equals(uuid, that.uuid);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields equals compares, so equal requests share a hash code
        // whatever their tracking lists hold.
        return Objects.hash(externalOrderId, orderTypeName, orderTypeStatus, orderCreatedOn, orderUpdatedOn, uuid);
    }

    @Override
    public String toString() {
        // Appends trackingList through List.toString, which calls each element's toString, and
        // prints null when the list is unset.
        return "UserOrderRequestDTO{" +
                "externalOrderId='" + externalOrderId + '\'' +
                ", uuid='" + uuid + '\'' +
                ", orderTypeName='" + orderTypeName + '\'' +
                ", orderTypeStatus='" + orderTypeStatus + '\'' +
                ", orderCreatedOn=" + orderCreatedOn +
                ", orderUpdatedOn=" + orderUpdatedOn +
                ", trackingList=" + trackingList +
                '}';
    }
}
