/*
 * Holds the data for an event that reactivates a banner: the banner id, the display areas it
 * targets and a dismissal duration value. All three are set through the constructor and can be
 * read or replaced through plain accessors. The list is stored as passed, so the caller and this
 * object share one list.
 */
package com.renmevex.acadia.web.rest.dto.br;

import com.renmevex.acadia.domain.enumeration.BannerDisplayTargetArea;
import com.renmevex.acadia.domain.enumeration.DismissalDurationEnum;
import com.renmevex.acadia.web.rest.dto.TriggerEventBaseDTO;

import java.util.List;

public class BannerReactivateTriggerEventDTO extends TriggerEventBaseDTO {
    private Long bannerId;
    private List<BannerDisplayTargetArea> targetAreas;
    private DismissalDurationEnum dismissalDurationEnum;

    /**
     * This is the only constructor, so every instance receives its three values here. None of them
     * is checked, so any may be null.
     */
    public BannerReactivateTriggerEventDTO(Long bannerId, List<BannerDisplayTargetArea> targetAreas, DismissalDurationEnum dismissalDurationEnum) {
        this.bannerId = bannerId;
        this.targetAreas = targetAreas;
        this.dismissalDurationEnum = dismissalDurationEnum;
    }

    public Long getBannerId() {
        return bannerId;
    }

    public void setBannerId(Long bannerId) {
        this.bannerId = bannerId;
    }

    public List<BannerDisplayTargetArea> getTargetAreas() {
        return targetAreas;
    }

    public void setTargetAreas(List<BannerDisplayTargetArea> targetAreas) {
        this.targetAreas = targetAreas;
    }

    public DismissalDurationEnum getDismissalDurationEnum() {
        return dismissalDurationEnum;
    }

    public void setDismissalDurationEnum(DismissalDurationEnum dismissalDurationEnum) {
        this.dismissalDurationEnum = dismissalDurationEnum;
    }
}
