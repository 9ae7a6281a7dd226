/*
 * Carries one user order outward: ids for the order, user and program distribution, the external
 * order id and uuid, an order type name, a nested order type status object, two Long timestamps
 * and the order's list of UserOrderTrackingDTO entries. equals, hashCode and toString all cover
 * the nine scalar and nested fields and leave the tracking list out.
 */
package com.renmevex.acadia.web.rest.dto.ordermanagement;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class UserOrderDTO implements Serializable {
    private static final long serialVersionUID = -607852950748166051L;
    private Long id;
    private Long userId;
    private Long programDistributionId;
    private String externalOrderId;
    private String orderTypeName;
    /**
     * Held as a nested object, unlike the plain status string in UserOrderRequestDTO. Equality on
     * this class delegates to that object's own equals.
     */
    private OrderTypeStatusMappingDTO orderTypeStatus;
    /**
     * Boxed Long, so an unset time stays null rather than becoming zero.
     */
    private Long orderCreatedOn;
    private Long orderUpdatedOn;
    private String uuid;
    /**
     * Not copied by the getter or setter, so the caller and this DTO share one list. The field is
     * null until set.
     */
    private List<UserOrderTrackingDTO> userOrderTrackingList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(Long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    public String getExternalOrderId() {
        return externalOrderId;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public OrderTypeStatusMappingDTO getOrderTypeStatus() {
        return orderTypeStatus;
    }

    public void setOrderTypeStatus(OrderTypeStatusMappingDTO orderTypeStatus) {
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

    public List<UserOrderTrackingDTO> getUserOrderTrackingList() {
        return userOrderTrackingList;
    }

    public void setUserOrderTrackingList(List<UserOrderTrackingDTO> userOrderTrackingList) {
        this.userOrderTrackingList = userOrderTrackingList;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserOrderDTO that = (UserOrderDTO) o;
        // The tracking list is not compared. Two orders with the same ids, names, status and times
        // but different tracking lists are therefore equal. Comparison is null-safe, so two fields
        // that are both null count as equal.
        return Objects.equals(id, that.id) && Objects.equals(userId, that.userId) && Objects.equals(programDistributionId, that.programDistributionId) && Objects.equals(externalOrderId, that.externalOrderId) && Objects.equals(orderTypeName, that.orderTypeName) && Objects.equals(orderTypeStatus, that.orderTypeStatus) && Objects.equals(orderCreatedOn, that.orderCreatedOn) && Objects.equals(orderUpdatedOn, that.orderUpdatedOn) && Objects.equals(uuid, that.uuid);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, so equal orders hash alike.
        return Objects.hash(id, userId, programDistributionId, externalOrderId, orderTypeName, orderTypeStatus, orderCreatedOn, orderUpdatedOn, uuid);
    }

    @Override
    public String toString() {
        // Tracking entries are left out of this text, and only externalOrderId is wrapped in
        // quotes.
        return "UserOrderDTO{" +
                "id=" + id +
                ", user=" + userId +
                ", programDistribution=" + programDistributionId +
                ", externalOrderId='" + externalOrderId + '\'' +
                ", orderTypeName=" + orderTypeName +
                ", orderTypeStatus=" + orderTypeStatus +
                ", orderCreatedOn=" + orderCreatedOn +
                ", orderUpdatedOn=" + orderUpdatedOn +
                ", uuid=" + uuid +
                '}';
    }
}
