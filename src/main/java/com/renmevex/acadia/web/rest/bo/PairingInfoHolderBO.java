/*
 * Holds a list of awardees and answers case-insensitive lookups of awardees, organizations and
 * sites by id. The first lookup builds three lowercase-keyed HashMaps by walking the awardees,
 * their organizations and each organization's sites; later lookups reuse these maps. Before
 * lookup, awardee ids have an "organization/" prefix stripped and site ids a "site/" prefix
 * stripped, both after lowercasing; organization ids are only lowercased.
 */
package com.renmevex.acadia.web.rest.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holder for pairing information
 */
public class PairingInfoHolderBO implements Serializable {

    private static final String AWARDEE_PREFIX = "organization/";
    private static final String SITE_PREFIX = "site/";

    /**
     * Must be set before the first find call, because init iterates this list to build the maps.
     */
    private ArrayList<AwardeeBO> awardees;

    private Map<String, AwardeeBO> awardeeMap;
    private Map<String, OrganizationBO> organizationMap;
    private Map<String, SiteBO> siteMap;

    public OrganizationBO findOrgById(String orgId) {
        if (orgId == null) {
            return null;
        }
        if (!isInitialized()) {
            init();
        }
        final String orgIdLowCase = orgId.toLowerCase();
        return organizationMap.get(orgIdLowCase);
    }

    public SiteBO findSiteById(String siteId) {
        if (siteId == null) {
            return null;
        }
        if (!isInitialized()) {
            init();
        }

        String siteIdLowCase = siteId.toLowerCase();
        // For example, "Site/ABC" lowercases to "site/abc" and is looked up as "abc".
        if (siteIdLowCase.startsWith(SITE_PREFIX)) {
            siteIdLowCase = siteIdLowCase.substring(SITE_PREFIX.length());
        }
        return siteMap.get(siteIdLowCase);
    }

    public AwardeeBO findAwardeeById(String awardeeId) {
        if (awardeeId == null) {
            return null;
        }
        if (!isInitialized()) {
            init();
        }
        String awardeeIdLowCase = awardeeId.toLowerCase();
        if (awardeeIdLowCase.startsWith(AWARDEE_PREFIX)) {
            awardeeIdLowCase = awardeeIdLowCase.substring(AWARDEE_PREFIX.length());
        }
        return awardeeMap.get(awardeeIdLowCase);
    }

    public ArrayList<AwardeeBO> getAwardees() {
        return awardees;
    }

    /**
     * Replacing the list after the first lookup does not rebuild the maps, since isInitialized
     * stays true, so lookups keep answering from the earlier list.
     */
    public void setAwardees(ArrayList<AwardeeBO> awardees) {
        this.awardees = awardees;
    }

    /**
     * Fills local maps and assigns all three only at the end, so isInitialized turns true only
     * once indexing is complete. Ids are lowercased, so "A1" and "a1" share one key, and a later
     * entry with the same id replaces an earlier one.
     */
    private synchronized void init() {
        final Map<String, AwardeeBO> aMap = new HashMap<>();
        final Map<String, OrganizationBO> oMap = new HashMap<>();
        final Map<String, SiteBO> sMap = new HashMap<>();
        awardees.forEach(awardeeBO -> {
            aMap.put(awardeeBO.getId().toLowerCase(), awardeeBO);
            if (awardeeBO.getOrganizations() != null) {
                awardeeBO.getOrganizations().forEach(orgBO -> {
                    oMap.put(orgBO.getId().toLowerCase(), orgBO);
                    if (orgBO.getSites() != null) {
                        orgBO.getSites().forEach(siteBO -> {
                            SiteBO bo = sMap.put(siteBO.getId().toLowerCase(), siteBO);
                        });
                    }
                });
            }
        });
        awardeeMap = aMap;
        organizationMap = oMap;
        siteMap = sMap;
    }

    /**
     * Synchronized on the same lock as init, so it never observes the three maps while init is
     * assigning them.
     */
    public synchronized boolean isInitialized() {
        return awardeeMap != null && organizationMap != null && siteMap != null;
    }
}
