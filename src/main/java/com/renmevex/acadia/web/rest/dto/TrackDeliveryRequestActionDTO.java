/*
 * Describes a delivery-tracking action: a provider plus the expression that yields a tracking id,
 * kept both as source text and as a parsed ExpressionNode tree. The text and the tree are set
 * independently, and nothing here keeps them in step. Equality, hashing and toString all read the
 * three values through their getters, and canEqual lets a subclass decline equality with this
 * type.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.expression.ExpressionNode;
import com.renmevex.vxp.workflow.ProviderEnum;

import java.io.Serializable;

public class TrackDeliveryRequestActionDTO implements Serializable {
    private static final long serialVersionUID = -7089724990435223458L;

    private ProviderEnum provider;
    private String trackingIdExpression;

    private ExpressionNode trackingIdExpressionTree;

    public ProviderEnum getProvider() {
        return provider;
    }

    public String getTrackingIdExpression() {
        return trackingIdExpression;
    }

    public ExpressionNode getTrackingIdExpressionTree() {
        return trackingIdExpressionTree;
    }

    public void setProvider(ProviderEnum provider) {
        this.provider = provider;
    }

    public void setTrackingIdExpression(String trackingIdExpression) {
        this.trackingIdExpression = trackingIdExpression;
    }

    public void setTrackingIdExpressionTree(ExpressionNode trackingIdExpressionTree) {
        this.trackingIdExpressionTree = trackingIdExpressionTree;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TrackDeliveryRequestActionDTO)) return false;
        final TrackDeliveryRequestActionDTO other = (TrackDeliveryRequestActionDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides it
        // to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$provider = this.getProvider();
        final Object other$provider = other.getProvider();
        if (this$provider == null ? other$provider != null : !this$provider.equals(other$provider)) return false;
        final Object this$trackingIdExpression = this.getTrackingIdExpression();
        final Object other$trackingIdExpression = other.getTrackingIdExpression();
        if (this$trackingIdExpression == null ? other$trackingIdExpression != null : !this$trackingIdExpression.equals(other$trackingIdExpression))
            return false;
        final Object this$trackingIdExpressionTree = this.getTrackingIdExpressionTree();
        final Object other$trackingIdExpressionTree = other.getTrackingIdExpressionTree();
        // Compares trees with ExpressionNode's equals, which is reference identity unless that
        // class overrides it; a DTO whose tree is unset never equals one whose tree is set, even
        // when both hold the same text.
        if (this$trackingIdExpressionTree == null ? other$trackingIdExpressionTree != null : !this$trackingIdExpressionTree.equals(other$trackingIdExpressionTree))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TrackDeliveryRequestActionDTO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result*59 plus its hash, using 43 for null; with all
        // three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $provider = this.getProvider();
        result = result * PRIME + ($provider == null ? 43 : $provider.hashCode());
        final Object $trackingIdExpression = this.getTrackingIdExpression();
        result = result * PRIME + ($trackingIdExpression == null ? 43 : $trackingIdExpression.hashCode());
        final Object $trackingIdExpressionTree = this.getTrackingIdExpressionTree();
        result = result * PRIME + ($trackingIdExpressionTree == null ? 43 : $trackingIdExpressionTree.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TrackDeliveryRequestActionDTO(provider=" + this.getProvider() + ", trackingIdExpression=" + this.getTrackingIdExpression() + ", trackingIdExpressionTree=" + this.getTrackingIdExpressionTree() + ")";
    }
}
