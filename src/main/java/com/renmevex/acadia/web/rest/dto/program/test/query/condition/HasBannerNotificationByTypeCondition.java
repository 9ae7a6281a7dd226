/*
 * Carries the parameters of a query condition asking for a banner notification of one banner type
 * and status, with value equality over those two. The instance initializer sets the inherited type
 * tag and a default banner type. A null status reads as ALL_BANNERS, so an unset status and
 * ALL_BANNERS compare and hash alike.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.domain.enumeration.BannerStatus;
import com.renmevex.acadia.domain.enumeration.BannerType;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * Condition checking for a banner notification of a given {@link BannerType} and {@link BannerStatus}.
 */
public class HasBannerNotificationByTypeCondition extends QObject {

private static final long serialVersionUID = -8433306521196106895L;

    /**
     * {@link BannerType} object associate.
     */
    @NotNull
    private BannerType bannerType;

    /**
     * {@link BannerStatus} object associate.
     */
    private BannerStatus bannerStatus;

    {
        this.type = QObjectType.HAS_BANNER_NOTIFICATION_BY_TYPE;
        // Default applied before any setter, so a fresh instance already meets the @NotNull rule
        // on bannerType.
        this.bannerType = BannerType.SCHEDULE_PHYSICAL_MEASUREMENT;
    }

    /**
     * @return Banner type to check against.
     */
    public BannerType getBannerType() {
        return bannerType;
    }

    /**
     * @param bannerType Banner type to check against.
     */
    public void setBannerType(BannerType bannerType) {
        // No fallback here, unlike setBannerStatus: null is stored as given.
        this.bannerType = bannerType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HasBannerNotificationByTypeCondition)) return false;
        HasBannerNotificationByTypeCondition that = (HasBannerNotificationByTypeCondition) o;
        return getBannerType() == that.getBannerType() && getBannerStatus() == that.getBannerStatus();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getBannerType(), getBannerStatus());
    }

    @Override
    public String toString() {
        // Prints the raw fields, so an unset status shows as null although getBannerStatus reports
        // ALL_BANNERS.
        return "HasBannerNotificationByTypeCondition{" +
                "bannerType=" + bannerType +
                ", bannerStatus=" + bannerStatus +
                '}';
    }

    public BannerStatus getBannerStatus() {
        return bannerStatus != null ? bannerStatus : BannerStatus.ALL_BANNERS;
    }

    public void setBannerStatus(BannerStatus bannerStatus) {
        this.bannerStatus = bannerStatus != null ? bannerStatus : BannerStatus.ALL_BANNERS;
    }
}
