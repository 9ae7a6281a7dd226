package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.query.dto.QueryComparatorName;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Condition comparing the tracking status of an order of a given type against a list of statuses.
 */
public class OrderTrackingStatusCondition extends QObject {
    private static final long serialVersionUID = -8457256105689902189L;

    {
        this.type = QObjectType.ORDER_TRACKING_STATUS;
    }

    /**
     * Comparator comparison between the entity field and the value to check.
     */
    @NotNull
    private QueryComparatorName comparator;

    /**
     * Type of order filed
     */
    private String orderType;

    /**
     * Type of tracking order filed
     */
    private String trackingType;

    /**
     * List of tracking status to check against.
     */
    private List<String> trackingStatusList;

    /**
     * @return Comparator comparison between the entity field and the value to check.
     */
    public QueryComparatorName getComparator() {
        // No default comparator is set in this class, so this returns null, and fails the @NotNull
        // rule, until a value is assigned.
        return comparator;
    }

    /**
     * @return Type of order filed
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * @return Type of tracking order filed
     */
    public String getTrackingType() {
        return trackingType;
    }

    /**
     * @return List of tracking status to check against.
     */
    public List<String> getTrackingStatusList() {
        // This returns the stored list reference. Changing it from outside changes this
        // condition's equality and hash code.
        return trackingStatusList;
    }

    /**
     * @param comparator Comparator comparison between the entity field and the value to check.
     */
    public void setComparator(QueryComparatorName comparator) {
        this.comparator = comparator;
    }

    /**
     * @param orderType Type of order filed
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * @param trackingType Type of tracking order filed
     */
    public void setTrackingType(String trackingType) {
        this.trackingType = trackingType;
    }

    /**
     * @param trackingStatusList List of tracking order status to check against
     */
    public void setTrackingStatusList(List<String> trackingStatusList) {
        this.trackingStatusList = trackingStatusList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderTrackingStatusCondition)) return false;
        final OrderTrackingStatusCondition other = (OrderTrackingStatusCondition) o;
        // The reverse canEqual check keeps equals symmetric if a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$comparator = this.getComparator();
        final Object other$comparator = other.getComparator();
        if (this$comparator == null ? other$comparator != null : !this$comparator.equals(other$comparator))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        // String.equals is case-sensitive, so order types differing only in letter case are
        // unequal.
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$trackingType = this.getTrackingType();
        final Object other$trackingType = other.getTrackingType();
        // The tracking type takes part in equality alongside the order type. Two conditions with
        // the same order type but different tracking types are unequal.
        if (this$trackingType == null ? other$trackingType != null : !this$trackingType.equals(other$trackingType))
            return false;
        final Object this$trackingStatusList = this.getTrackingStatusList();
        final Object other$trackingStatusList = other.getTrackingStatusList();
        // List equality depends on element order. A null list matches only null, never an empty
        // list.
        if (this$trackingStatusList == null ? other$trackingStatusList != null : !this$trackingStatusList.equals(other$trackingStatusList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderTrackingStatusCondition;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $comparator = this.getComparator();
        // Each null field adds 43 after multiplying by 59. With all four fields null the result is
        // 357642*59+43 = 21100921.
        result = result * PRIME + ($comparator == null ? 43 : $comparator.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $trackingType = this.getTrackingType();
        result = result * PRIME + ($trackingType == null ? 43 : $trackingType.hashCode());
        final Object $trackingStatusList = this.getTrackingStatusList();
        result = result * PRIME + ($trackingStatusList == null ? 43 : $trackingStatusList.hashCode());
        // The hash must cover the same four fields as equals, or equal conditions could hash
        // differently.
        return result;
    }

    @Override
    public String toString() {
        // All four fields are printed through their getters, with null shown as "null".
        return "OrderTrackingStatusCondition(comparator=" + this.getComparator() + ", orderType=" + this.getOrderType() + ", trackingType=" + this.getTrackingType() + ", trackingStatusList=" + this.getTrackingStatusList() + ")";
    }
}
