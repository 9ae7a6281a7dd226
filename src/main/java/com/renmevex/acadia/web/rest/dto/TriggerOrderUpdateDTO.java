/*
 * Describes a trigger condition on order status changes, with a required order type and optional
 * from and to status lists. It builds equals and hashCode on the base class's versions plus these
 * three fields.
 */
package com.renmevex.acadia.web.rest.dto;

import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class TriggerOrderUpdateDTO extends TriggerConditionBaseDTO {

    /**
     * Required only at validation time; setters accept null unchecked.
     */
    @NotNull
    private String orderType;

    /**
     * Nullable. Equality compares lists in order, and null is not equal to an empty list, so
     * sending [] differs from omitting the field.
     */
    private List<String> orderStatusFrom;

    private List<String> orderStatusTo;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public List<String> getOrderStatusFrom() {
        return orderStatusFrom;
    }

    public void setOrderStatusFrom(List<String> orderStatusFrom) {
        this.orderStatusFrom = orderStatusFrom;
    }

    public List<String> getOrderStatusTo() {
        return orderStatusTo;
    }

    public void setOrderStatusTo(List<String> orderStatusTo) {
        this.orderStatusTo = orderStatusTo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TriggerOrderUpdateDTO that = (TriggerOrderUpdateDTO) o;
        return Objects.equals(orderType, that.orderType) &&
                Objects.equals(orderStatusFrom, that.orderStatusFrom) &&
                Objects.equals(orderStatusTo, that.orderStatusTo);
    }

    /**
     * Uses the same three fields as equals plus the base hash, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), orderType, orderStatusFrom, orderStatusTo);
    }
}
