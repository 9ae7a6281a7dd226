/*
 * Holds the paired HPO value with its donation sites, both as a plain list and as a Spring Data
 * Page. The constructor makes both empty, so the getters return non-null values until a setter
 * passes null. Jackson leaves out any field that is null when writing JSON.
 */
package com.renmevex.acadia.web.rest.dto.drc.pairing;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;

/**
 * Bean representing the donation sites returned for a paired HPO.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DonationSitesResponseDTO implements Serializable {

    private String pairedHPO;
    /**
     * Kept apart from sitesPage; setting one does not change the other.
     */
    private List<DonationSiteDTO> sites;

    /**
     * Transient, so it is left out of Java serialization
     */
    private transient Page<DonationSiteDTO> sitesPage;


    /**
     * Java deserialization does not run this constructor for a Serializable class, so a
     * deserialized instance has sitesPage null rather than this empty page.
     */
    public DonationSitesResponseDTO() {
        this.sites = new ArrayList<DonationSiteDTO>();
        // A PageImpl built from an empty list reports no elements and a total of zero.
        this.sitesPage = new PageImpl<DonationSiteDTO>(new ArrayList<>());
    }


    public String getPairedHPO() {
        return pairedHPO;
    }

    public void setPairedHPO(String pairedHPO) {
        this.pairedHPO = pairedHPO;
    }

    public List<DonationSiteDTO> getSites() {
        return sites;
    }

    public void setSites(List<DonationSiteDTO> sites) {
        this.sites = sites;
    }

    public Page<DonationSiteDTO> getSitesPage() {
        return sitesPage;
    }

    public void setSitesPage(Page<DonationSiteDTO> sitesPage) {
        this.sitesPage = sitesPage;
    }
}
