/*
 * Adds period details to the trigger event fields from TriggerEventBaseDTO: the period id and
 * type, the user-period mapping id and a program distribution subscription mapping id. The class
 * has only accessors and no equals or hashCode of its own, so equality is whatever the base class
 * defines.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.PeriodType;

public class PeriodTriggerEventDTO extends TriggerEventBaseDTO {
    private Long periodId;
    private Long userPeriodMappingId;
    /**
     * This stays null until it is set, because there is no default type.
     */
    private PeriodType periodType;
    private Long programDistributionSubscriptionMappingId;

    public Long getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }

    public Long getUserPeriodMappingId() {
        return userPeriodMappingId;
    }

    public void setUserPeriodMappingId(Long userPeriodMappingId) {
        this.userPeriodMappingId = userPeriodMappingId;
    }

    public PeriodType getPeriodType() { return periodType; }

    public void setPeriodType(PeriodType periodType) {
        this.periodType = periodType;
    }

    public Long getProgramDistributionSubscriptionMappingId() {
        return programDistributionSubscriptionMappingId;
    }

    public void setProgramDistributionSubscriptionMappingId(Long programDistributionSubscriptionMappingId) {
        this.programDistributionSubscriptionMappingId = programDistributionSubscriptionMappingId;
    }
}
