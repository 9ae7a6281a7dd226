/*
 * Full deep-link record exchanged over REST: id, code, target type, a polymorphic context payload,
 * owning program, enabled flag, and the availability expression as text and as a parsed tree, plus
 * audit fields from AuditInfoDTO.
 */
package com.renmevex.acadia.web.rest.dto.deeplink;

import com.renmevex.acadia.domain.common.AuditInfoDTO;
import com.renmevex.acadia.domain.enumeration.TargetType;
import com.renmevex.acadia.expression.ExpressionNode;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality uses only this class's fields, so links differing only in inherited audit fields
 * compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DeepLinkDTO extends AuditInfoDTO {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String code;
    private TargetType targetType;
    private DeepLinkContext context;
    private Long programId;
    /**
     * For a boolean named isEnabled, Lombok generates isEnabled() and setEnabled(...), so
     * bean-based mappers see a property named enabled.
     */
    private boolean isEnabled;
    private String availabilityExpression;
    private ExpressionNode availabilityExpressionTree;

}
