/*
 * Condition on banner notifications for one form, made of a form id, a banner status, target areas
 * and a comparator, with the HAS_BANNER_NOTIFICATION_BY_FORM_ID tag. Lombok generates the other
 * accessors, equality and toString, and these read the status through the hand-written getter.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.domain.enumeration.BannerDisplayTargetArea;
import com.renmevex.acadia.domain.enumeration.BannerStatus;
import com.renmevex.acadia.query.dto.QueryComparatorName;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class HasBannerNotificationByFormIdCondition extends QObject {

    private static final long serialVersionUID = -3270654198072111422L;

    private long formId;

    private BannerStatus bannerStatus;

    private List<BannerDisplayTargetArea> targetAreaList;

    /**
     * The constructor does not default this field, so it stays null until set and fails the
     * NotNull check.
     */
    @NotNull
    private QueryComparatorName comparator;

    public HasBannerNotificationByFormIdCondition() {
        this.type = QObjectType.HAS_BANNER_NOTIFICATION_BY_FORM_ID;
    }

    public BannerStatus getBannerStatus() {
        // A null status reads as ALL_BANNERS, including on a new instance, so a null field and an
        // ALL_BANNERS field compare equal.
        return bannerStatus!=null ? bannerStatus : BannerStatus.ALL_BANNERS;
    }

    public void setBannerStatus(BannerStatus bannerStatus) {
        this.bannerStatus = bannerStatus!=null ? bannerStatus : BannerStatus.ALL_BANNERS;
    }
}
