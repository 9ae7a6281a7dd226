/*
 * Carries one record of a user being prioritized for a program distribution and later
 * deprioritized, as a plain Lombok bean that inherits audit and delete fields from
 * AuditAndDeleteDTO. Each of the two events is recorded with the same four values: source kind,
 * source id, acting user and time.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.EventSource;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserPrioritizationMappingDTO extends AuditAndDeleteDTO {
    private Long id;
    private Long userId;
    private Long programDistributionId;
    private Long programDistributionSubscriptionMappingId;
    private EventSource prioritizedBySource;
    private Long prioritizedBySourceId;
    private Long prioritizedByUserId;
    private Long prioritizedOn;
    private EventSource deprioritizedBySource;
    private Long deprioritizedBySourceId;
    private Long deprioritizedByUserId;
    private Long deprioritizedOn;
    /**
     * Lombok generates isActive() and setActive() for this boolean field.
     */
    private boolean isActive;
}
