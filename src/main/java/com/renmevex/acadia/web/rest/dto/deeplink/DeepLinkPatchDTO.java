/*
 * Partial update payload for a deep link, holding only the fields it can change: target type,
 * context, enabled flag and availability expression.
 */
package com.renmevex.acadia.web.rest.dto.deeplink;

import com.renmevex.acadia.domain.enumeration.TargetType;
import com.renmevex.acadia.expression.ExpressionNode;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DeepLinkPatchDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private TargetType targetType;

    private DeepLinkContext context;

    /**
     * Boxed, so it can be null, unlike the primitive flag in DeepLinkDTO, which defaults to false.
     */
    private Boolean enabled;

    private String availabilityExpression;

    private ExpressionNode availabilityExpressionTree;

}
