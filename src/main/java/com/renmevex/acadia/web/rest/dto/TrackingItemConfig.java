/*
 * Configures one tracking item of a fulfillment action: the tracking type, a carrier code, and an
 * expression for the tracking id that is held both as source text and as a parsed ExpressionNode
 * tree. Lombok supplies equals, hashCode and toString over all four fields, while the getters and
 * setters are written by hand.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.expression.ExpressionNode;
import com.renmevex.acadia.web.rest.enumeration.TrackingTypeEnum;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class TrackingItemConfig implements Serializable {
    private static final long serialVersionUID = -7089724900439223458L;
    private TrackingTypeEnum trackingType;
    private String trackingIdExpression;
    /**
     * Setting the expression text does not rebuild this tree, and setting the tree does not change
     * the text; keeping the two in step is up to the caller.
     */
    private ExpressionNode trackingIdExpressionTree;
    private String carrierCode;

    public TrackingTypeEnum getTrackingType() {
        return trackingType;
    }

    public String getTrackingIdExpression() {
        return trackingIdExpression;
    }

    public ExpressionNode getTrackingIdExpressionTree() {
        return trackingIdExpressionTree;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setTrackingType(TrackingTypeEnum trackingType) {
        this.trackingType = trackingType;
    }

    public void setTrackingIdExpression(String trackingIdExpression) {
        this.trackingIdExpression = trackingIdExpression;
    }

    public void setTrackingIdExpressionTree(ExpressionNode trackingIdExpressionTree) {
        this.trackingIdExpressionTree = trackingIdExpressionTree;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }
}
