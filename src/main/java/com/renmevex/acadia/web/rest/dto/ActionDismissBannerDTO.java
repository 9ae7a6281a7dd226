/*
 * Holds the body of an action that dismisses banners: a required banner type, optional target
 * areas and form id, and a flag about remindable banners. Equality combines the inherited action
 * fields with the type, areas and form id, and hashCode uses the same values, so equal objects
 * hash alike.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.BannerDisplayTargetArea;
import com.renmevex.acadia.domain.enumeration.BannerType;

import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class ActionDismissBannerDTO extends ActionBaseDTO {

    private static final long serialVersionUID = 5427944478010733946L;

    @NotNull
    private BannerType bannerType;

    /**
     * A null list and an empty list are different values for equals and hashCode.
     */
    private List<BannerDisplayTargetArea> targetAreas;

    private boolean ignoreRemindable;

    private Long formId;

    public boolean isIgnoreRemindable() {
        return ignoreRemindable;
    }

    public void setIgnoreRemindable(boolean ignoreRemindable) {
        this.ignoreRemindable = ignoreRemindable;
    }

    public BannerType getBannerType() {
        return bannerType;
    }

    public void setBannerType(BannerType bannerType) {
        this.bannerType = bannerType;
    }

    public List<BannerDisplayTargetArea> getTargetAreas() {
        return targetAreas;
    }

    public void setTargetAreas(List<BannerDisplayTargetArea> targetAreas) {
        this.targetAreas = targetAreas;
    }

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    /**
     * The instanceof check lets subclasses match. ignoreRemindable is left out, so two requests
     * that differ only in that flag are equal.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionDismissBannerDTO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        ActionDismissBannerDTO that = (ActionDismissBannerDTO)o;
        // Enum constants are single instances, so == compares banner types. List comparison is
        // order-sensitive, so areas [A, B] and [B, A] are not equal.
        return getBannerType() == that.getBannerType() &&
               Objects.equals(getTargetAreas(), that.getTargetAreas()) &&
               Objects.equals(getFormId(), that.getFormId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getBannerType(), getTargetAreas(), getFormId());
    }
}
