/*
 * Holds the banner type and form id for a corrective action that dismisses a banner, with the type
 * fixed to DISMISS_BANNER by the constructor. Two instances are equal only if they are of the
 * exact same class, have the same type, and have matching banner type and form id.
 */
package com.renmevex.acadia.web.rest.dto.program.test.correctiveaction;

import com.renmevex.acadia.domain.enumeration.BannerType;
import com.renmevex.acadia.web.rest.enumeration.CorrectiveActionTypeEnum;

import java.util.Objects;

public class CorrectiveActionDismissBanner extends CorrectiveActionAbstractBase {

    private BannerType bannerType;
    private Long formId;

    public CorrectiveActionDismissBanner() {
        this.type = CorrectiveActionTypeEnum.DISMISS_BANNER;
    }

    public BannerType getBannerType() {
        return bannerType;
    }

    public void setBannerType(BannerType bannerType) {
        this.bannerType = bannerType;
    }

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        CorrectiveActionDismissBanner that = (CorrectiveActionDismissBanner) o;
        // A null formId equals only another null formId; for example, two actions with the same
        // banner type and both form ids null are equal.
        return getBannerType() == that.getBannerType() && Objects.equals(getFormId(), that.getFormId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getBannerType(), getFormId());
    }
}
