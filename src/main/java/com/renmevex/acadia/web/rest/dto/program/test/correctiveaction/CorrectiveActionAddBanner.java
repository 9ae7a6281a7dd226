/*
 * Carries the data for a corrective action that adds a banner: a banner type, a form id,
 * banner-specific data and a list of target areas. The constructor fixes the type to ADD_BANNER.
 * The setType inherited from CorrectiveActionAbstractBase does nothing, so a JSON type value
 * passed through setType cannot change the type. Equality covers the type plus the four fields.
 */
package com.renmevex.acadia.web.rest.dto.program.test.correctiveaction;

import com.renmevex.acadia.domain.enumeration.BannerType;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.BannerNotificationTargetAreaModel;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.BannerSpecificDataModel;
import com.renmevex.acadia.web.rest.enumeration.CorrectiveActionTypeEnum;

import java.util.List;
import java.util.Objects;

public class CorrectiveActionAddBanner extends CorrectiveActionAbstractBase {

    private BannerType bannerType;
    private Long formId;
    private BannerSpecificDataModel bannerSpecificData;
    private List<BannerNotificationTargetAreaModel> bannerNotificationTargetAreas;

    public CorrectiveActionAddBanner() {
        // The type is assigned directly here because setType is a no-op in this class hierarchy.
        this.type = CorrectiveActionTypeEnum.ADD_BANNER;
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

    public BannerSpecificDataModel getBannerSpecificData() {
        return bannerSpecificData;
    }

    public void setBannerSpecificData(BannerSpecificDataModel bannerSpecificData) {
        this.bannerSpecificData = bannerSpecificData;
    }

    public List<BannerNotificationTargetAreaModel> getBannerNotificationTargetAreas() {
        return bannerNotificationTargetAreas;
    }

    public void setBannerNotificationTargetAreas(List<BannerNotificationTargetAreaModel> bannerNotificationTargetAreas) {
        this.bannerNotificationTargetAreas = bannerNotificationTargetAreas;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because this compares getClass, a subclass instance never equals an AddBanner; the base
        // class uses the looser instanceof check.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        CorrectiveActionAddBanner that = (CorrectiveActionAddBanner) o;
        // bannerType is an enum, so == is enough; Objects.equals handles the other fields, and two
        // nulls match.
        return bannerType == that.bannerType && Objects.equals(formId, that.formId) && Objects.equals(bannerSpecificData, that.bannerSpecificData) && Objects.equals(bannerNotificationTargetAreas, that.bannerNotificationTargetAreas);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), bannerType, formId, bannerSpecificData, bannerNotificationTargetAreas);
    }
}
