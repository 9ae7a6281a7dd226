/*
 * Carries a donation-site registration: a site id, whether the person has donated blood, whether
 * they have had a transfusion, and a date held as a Long, all with plain accessors.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;

public class RegisterDonationSiteDTO implements Serializable {

    private static final long serialVersionUID = -2138119227165151635L;

    private String siteId;
    /**
     * Boxed Boolean, so an answer that was never given stays null instead of defaulting to false.
     */
    private Boolean donatedBlood;
    private Boolean bloodTransfusion;
    private Long date;

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public Boolean getDonatedBlood() {
        return donatedBlood;
    }

    public void setDonatedBlood(Boolean donatedBlood) {
        this.donatedBlood = donatedBlood;
    }

    public Boolean getBloodTransfusion() {
        return bloodTransfusion;
    }

    public void setBloodTransfusion(Boolean bloodTransfusion) {
        this.bloodTransfusion = bloodTransfusion;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }
}
