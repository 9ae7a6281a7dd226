/*
 * Holds a user's assignment to one period of a program distribution subscription, with start, end
 * and active values, the nested period and the inherited audit fields.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserPeriodMappingDTO extends AuditAndDeleteDTO {

    private Long id;
    private Long userId;
    private Long programDistributionId;
    private Long programDistributionSubscriptionMappingId;
    private Long periodId;
    private Long periodStartedOn;
    private Long periodEndOn;
    private Boolean isActive;
    private PeriodDTO period;
}
