package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.query.dto.QueryComparatorName;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Condition comparing the status of an order of a given type against a list of statuses.
 */
public class OrderStatusCondition extends QObject {
    private static final long serialVersionUID = -2278968236719283301L;

    {
        this.type = QObjectType.ORDER_STATUS;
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
     * List of order status to check against.
     */
    private List<String> orderStatusList;

    /**
     * @return Comparator comparison between the entity field and the value to check.
     */
    public QueryComparatorName getComparator() {
        // No default is assigned in this class, so this returns null, and fails the @NotNull rule,
        // until setComparator is called.
        return comparator;
    }

    /**
     * @return Type of order filed
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * @return List of order status to check against.
     */
    public List<String> getOrderStatusList() {
        // This returns the stored list reference. Changes made to it by the caller alter equals
        // and hashCode for this condition.
        return orderStatusList;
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
     * @param orderStatusList List of order status to check against
     */
    public void setOrderStatusList(List<String> orderStatusList) {
        this.orderStatusList = orderStatusList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderStatusCondition)) return false;
        final OrderStatusCondition other = (OrderStatusCondition) o;
        // The reverse canEqual call keeps equals symmetric if a subclass restricts which types it
        // can equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$comparator = this.getComparator();
        final Object other$comparator = other.getComparator();
        if (this$comparator == null ? other$comparator != null : !this$comparator.equals(other$comparator))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        // Order types compare with String.equals, so a difference only in letter case counts as a
        // different condition.
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$orderStatusList = this.getOrderStatusList();
        final Object other$orderStatusList = other.getOrderStatusList();
        // Two lists with the same statuses in a different order are not equal. A null list equals
        // only null, never an empty list.
        if (this$orderStatusList == null ? other$orderStatusList != null : !this$orderStatusList.equals(other$orderStatusList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderStatusCondition;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $comparator = this.getComparator();
        // Each null field adds 43 after the running value is multiplied by 59. With all three
        // fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($comparator == null ? 43 : $comparator.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderStatusList = this.getOrderStatusList();
        result = result * PRIME + ($orderStatusList == null ? 43 : $orderStatusList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed through its getter, so null values appear as "null".
        return "OrderStatusCondition(comparator=" + this.getComparator() + ", orderType=" + this.getOrderType() + ", orderStatusList=" + this.getOrderStatusList() + ")";
    }
}
