/*
 * Requests that one banner be dismissed for a chosen duration in the listed display areas. All
 * three fields are @NotNull, so validation rejects a request missing any of them.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.BannerDisplayTargetArea;
import com.renmevex.acadia.domain.enumeration.DismissalDurationEnum;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class DismissBannerDTO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible across builds as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = -7779271174073674421L;

    @NotNull
    private Long bannerId;

    @NotNull
    private DismissalDurationEnum dismissalDurationEnum;

    @NotNull
    private List<BannerDisplayTargetArea> targetAreas;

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

    public void setDismissalDurationEnum(
            DismissalDurationEnum dismissalDurationEnum) {
        this.dismissalDurationEnum = dismissalDurationEnum;
    }
}
