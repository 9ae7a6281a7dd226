/*
 * Checks how PairingInfoHolderBO resolves ids across the awardee, organization and site hierarchy
 * that setUp rebuilds before each test. The tests expect case-insensitive matching and null for
 * unknown or null ids. They expect an "organization/" prefix to be stripped only for awardees and
 * a "site/" prefix only for sites. Lookup maps are built on the first lookup with a non-null id
 * and are not rebuilt when the awardee list changes later. Building from a null list, or from an
 * awardee with a null id, throws NullPointerException.
 */
package com.renmevex.acadia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renmevex.acadia.web.rest.bo.AwardeeBO;
import com.renmevex.acadia.web.rest.bo.OrganizationBO;
import com.renmevex.acadia.web.rest.bo.PairingInfoHolderBO;
import com.renmevex.acadia.web.rest.bo.SiteBO;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class PairingLookupTest {

    private PairingInfoHolderBO holder;
    private AwardeeBO awardee;
    private AwardeeBO emptyAwardee;
    private OrganizationBO org;
    private OrganizationBO siteLessOrg;
    private SiteBO site;
    private SiteBO otherSite;

    private static SiteBO site(String id) {
        SiteBO site = new SiteBO();
        site.setId(id);
        return site;
    }

    private static OrganizationBO org(String id, List<SiteBO> sites) {
        OrganizationBO org = new OrganizationBO();
        org.setId(id);
        org.setSites(sites);
        return org;
    }

    private static AwardeeBO awardee(String id, List<OrganizationBO> orgs) {
        AwardeeBO awardee = new AwardeeBO();
        awardee.setId(id);
        awardee.setOrganizations(orgs);
        return awardee;
    }

    @BeforeEach
    void setUp() {
        site = site("Hpo-Site-A");
        otherSite = site("hpo-site-b");
        // The organization has two sites whose ids differ in case style, while siteLessOrg and
        // emptyAwardee have null child lists, so building is exercised with missing children as
        // well.
        org = org("Org_North", List.of(site, otherSite));
        siteLessOrg = org("ORG_EMPTY", null);
        awardee = awardee("PITT", List.of(org, siteLessOrg));
        emptyAwardee = awardee("Lone", null);
        holder = new PairingInfoHolderBO();
        // A mutable copy is stored; later tests swap the whole list through setAwardees rather
        // than editing it.
        holder.setAwardees(new ArrayList<>(List.of(awardee, emptyAwardee)));
    }

    @Test
    void findsAwardeeOrganizationAndSiteOfTheHierarchy() {
        assertSame(awardee, holder.findAwardeeById("PITT"));
        assertSame(org, holder.findOrgById("Org_North"));
        assertSame(site, holder.findSiteById("Hpo-Site-A"));
        assertSame(otherSite, holder.findSiteById("hpo-site-b"));
        assertSame(siteLessOrg, holder.findOrgById("ORG_EMPTY"));
        assertSame(emptyAwardee, holder.findAwardeeById("Lone"));
    }

    @Test
    void idsMatchWhateverTheirCase() {
        assertSame(awardee, holder.findAwardeeById("pItT"));
        assertSame(org, holder.findOrgById("ORG_NORTH"));
        assertSame(site, holder.findSiteById("hpo-site-a"));
        assertSame(otherSite, holder.findSiteById("HPO-SITE-B"));
    }

    @Test
    void awardeeAndSitePrefixesAreStrippedInAnyCase() {
        assertSame(awardee, holder.findAwardeeById("organization/PITT"));
        // The mixed-case prefix resolving to the same awardee shows that the prefix match ignores
        // case, just as the id match does.
        assertSame(awardee, holder.findAwardeeById("Organization/pitt"));
        assertSame(site, holder.findSiteById("site/Hpo-Site-A"));
        assertSame(site, holder.findSiteById("SITE/hpo-site-a"));
    }

    @Test
    void prefixesAreNotSharedAcrossKindsAndOrgIdsKeepTheirs() {
        // Organization ids are matched as given, so the prefix that helps awardee lookups makes
        // this id unknown.
        assertNull(holder.findOrgById("organization/Org_North"));
        assertNull(holder.findSiteById("organization/Hpo-Site-A"));
        assertNull(holder.findAwardeeById("site/PITT"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"unknown", "", "site/", "organization/"})
    void unknownIdsFindNothing(String id) {
        assertNull(holder.findAwardeeById(id));
        assertNull(holder.findOrgById(id));
        assertNull(holder.findSiteById(id));
    }

    @Test
    void nullIdsReturnNullWithoutBuildingTheMaps() {
        // Building from a null list throws, as buildingFromMissingAwardeesOrIdsThrows shows, so
        // these calls passing with isInitialized still false prove that a null id returns before
        // any map is built.
        holder.setAwardees(null);
        assertNull(holder.findAwardeeById(null));
        assertNull(holder.findOrgById(null));
        assertNull(holder.findSiteById(null));
        assertFalse(holder.isInitialized());
    }

    @Test
    void firstLookupBuildsMapsThatLaterAwardeeListsDoNotChange() {
        assertFalse(holder.isInitialized());
        assertSame(site, holder.findSiteById("hpo-site-a"));
        assertTrue(holder.isInitialized());

        // The new list is never read: NEW stays unknown and PITT is still served from the maps
        // built by the previous lookup.
        holder.setAwardees(new ArrayList<>(List.of(awardee("NEW", null))));
        assertNull(holder.findAwardeeById("NEW"));
        assertSame(awardee, holder.findAwardeeById("PITT"));
    }

    @Test
    void buildingFromMissingAwardeesOrIdsThrows() {
        holder.setAwardees(null);
        assertThrows(NullPointerException.class, () -> holder.findOrgById("Org_North"));

        PairingInfoHolderBO noIds = new PairingInfoHolderBO();
        // One awardee with a null id makes building fail, even though the id searched for is a
        // different one.
        noIds.setAwardees(new ArrayList<>(List.of(awardee(null, null))));
        assertThrows(NullPointerException.class, () -> noIds.findAwardeeById("PITT"));
    }
}
