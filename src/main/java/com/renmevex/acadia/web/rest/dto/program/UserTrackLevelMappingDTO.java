/*
 * Holds a user's assignment to a track and level within a program distribution subscription, with
 * enable and disable values, an active flag, the nested track and level and inherited audit
 * fields.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserTrackLevelMappingDTO extends AuditAndDeleteDTO {

    private Long id;
    private Long userId;
    private Long programDistributionId;
    private Long programDistributionSubscriptionMappingId;
    private Long trackId;
    private Long levelId;
    private Long levelEnabledOn;
    private Long levelDisabledOn;
    // Exposed as getActive/setActive rather than the generated getIsActive/setIsActive
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Boolean isActive;
    private TrackDTO track;
    private LevelDTO level;

    /**
     * Returns null when the flag was never set, since the field is a boxed Boolean.
     */
    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }
}
