/*
 * Describes a trigger condition on a track being activated or deactivated, holding the track id
 * and the kind of change. Equality and hashing rest on the inherited triggerId alone, so trackId
 * and trackChangeType play no part in set or map membership.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.TrackChangeType;

import java.util.Objects;

public class TriggerTrackActivateDeactivateDTO extends TriggerConditionBaseDTO {

    private Long trackId;

    /**
     * Nullable enum; no constraint requires it.
     */
    private TrackChangeType trackChangeType;

    public Long getTrackId() {
        return trackId;
    }

    public void setTrackId(Long trackId) {
        this.trackId = trackId;
    }

    public TrackChangeType getTrackChangeType() {
        return trackChangeType;
    }

    public void setTrackChangeType(TrackChangeType trackChangeType) {
        this.trackChangeType = trackChangeType;
    }

    /**
     * The getClass check means a different trigger DTO class with the same triggerId is never
     * equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TriggerTrackActivateDeactivateDTO triggerTrackActivateDeactivateDTO = (TriggerTrackActivateDeactivateDTO) o;
        return Objects.equals(this.triggerId, triggerTrackActivateDeactivateDTO.triggerId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(triggerId);
    }

    @Override
    public String toString() {
        return "TriggerLevelChangeDTO [triggerId=" + triggerId +
            ", delay=" + delay +
            ", trackId=" + trackId +
            "]";
    }
}
