/*
 * Pairs a list of donation sites with a version string so both travel together in one serializable
 * bean; both start null and neither is checked.
 */
package com.renmevex.acadia.web.rest.dto.drc.pairing;

import java.io.Serializable;
import java.util.List;

/**
 * Bean representing a versioned list of donation sites.
 *
 */
public class DonationSiteListDTO implements Serializable {
    private static final long serialVersionUID = 7583084968040212100L;
    private List<DonationSiteDTO> sites;
    private String version;

    public List<DonationSiteDTO> getSites() {
        return sites;
    }

    /**
     * Stores the given list reference as is, so it stays shared with the caller.
     */
    public void setSites(List<DonationSiteDTO> sites) {
        this.sites = sites;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
