/*
 * Describes one fulfillment action for a request event: the order type and product codes,
 * free-form string metadata, and the list of tracking items to follow. Lombok generates equals,
 * hashCode and toString over all four fields; it does not generate getters or setters that are
 * already written by hand, so the ones in this class are the ones used.
 */
package com.renmevex.acadia.web.rest.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
@ToString
@EqualsAndHashCode
public class FulfillmentRequestEventActionDTO implements Serializable {
    private static final long serialVersionUID = -7089724960435223458L;
    private String orderTypeCode;
    private String productCode;
    private Map<String,String> metadata;
    private List<TrackingItemConfig> trackings;

    public String getOrderTypeCode() {
        return orderTypeCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public List<TrackingItemConfig> getTrackings() {
        return trackings;
    }

    public void setOrderTypeCode(String orderTypeCode) {
        this.orderTypeCode = orderTypeCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public void setTrackings(List<TrackingItemConfig> trackings) {
        this.trackings = trackings;
    }
}
