/*
 * Tests for UserSupportData, a per-user store filled through add methods and read through lookups,
 * and for CommonSupportData, which is built without a user id. Each test starts from a fresh
 * object and feeds it DTOs, including null and incomplete ones. The assertions pin down which key
 * each store uses and whether a later entry with the same key replaces an earlier one. They also
 * check that each map stays null until the first valid entry arrives. The helper methods build
 * DTOs that carry only the fields those keys and lookups read.
 */
package com.renmevex.acadia.expression;

import com.renmevex.acadia.domain.enumeration.AddressType;
import com.renmevex.acadia.domain.enumeration.ParticipantReportType;
import com.renmevex.acadia.web.rest.dto.ExternalReportStatusDTO;
import com.renmevex.acadia.web.rest.dto.UserAddressDTO;
import com.renmevex.acadia.web.rest.dto.UserBannerNotificationMappingDTO;
import com.renmevex.acadia.web.rest.dto.UserProgramAgreementDTO;
import com.renmevex.acadia.web.rest.dto.form.FormEntryDTO;
import com.renmevex.acadia.web.rest.dto.form.UserProfileFieldDTO;
import com.renmevex.acadia.web.rest.dto.ordermanagement.UserOrderDTO;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SupportDataTest {

    /**
     * Sets only the form id, measurement time and draft flag, the three fields the form-entry
     * lookups depend on.
     */
    private static FormEntryDTO entry(Long formId, Long time, boolean draft) {
        FormEntryDTO e = new FormEntryDTO();
        e.setFormId(formId);
        e.setMeasurementTime(time);
        e.setDraft(draft);
        return e;
    }

    /**
     * The id and instance id are the two parts of the agreement instance key.
     */
    private static UserProgramAgreementDTO agreement(Long id, String instanceId) {
        UserProgramAgreementDTO a = new UserProgramAgreementDTO();
        a.setId(id);
        a.setInstanceId(instanceId);
        return a;
    }

    /**
     * Only the id and form id are set, because getBannersByFormId filters on the form id.
     */
    private static UserBannerNotificationMappingDTO banner(Long id, Long formId) {
        UserBannerNotificationMappingDTO b = new UserBannerNotificationMappingDTO();
        b.setId(id);
        b.setFormId(formId);
        return b;
    }

    /**
     * User id and type are set: an address without a user id is dropped on add, and lookups go by
     * type.
     */
    private static UserAddressDTO address(Long userId, AddressType type) {
        UserAddressDTO a = new UserAddressDTO();
        a.setUserId(userId);
        a.setType(type);
        return a;
    }

    /**
     * Entries for one form id are listed in the order they were added. The latest completed entry
     * is the one with the highest measurement time, so 200 wins over 100.
     */
    @Test
    void storesFormEntriesAndFindsLatestCompletedOne() {
        UserSupportData data = new UserSupportData(42L);
        FormEntryDTO older = entry(1L, 100L, false);
        FormEntryDTO newer = entry(1L, 200L, false);
        data.addFormEntryToList(older);
        data.addFormEntryToList(newer);

        assertEquals(List.of(older, newer), data.findFormEntryById(1L));
        assertSame(newer, data.getLatestCompletedFormEntry(1L));
    }

    /**
     * A null entry and an entry without a form id are both rejected before any map exists, which
     * leaves the map getter null. Adding a, b and then a again stores three items in that order,
     * so duplicates are kept.
     */
    @Test
    void formEntriesDropInvalidKeepOrderAndDuplicatesAndAreReturnedAsCopy() {
        UserSupportData data = new UserSupportData(1L);
        assertTrue(data.findFormEntryById(1L).isEmpty());
        data.addFormEntryToList(null);
        data.addFormEntryToList(entry(null, 1L, false));
        assertNull(data.getFormEntryDTOListMap());

        FormEntryDTO a = entry(1L, 5L, false);
        FormEntryDTO b = entry(1L, 3L, false);
        data.addFormEntryToList(a);
        data.addFormEntryToList(b);
        data.addFormEntryToList(a);
        data.addFormEntryToList(entry(2L, 1L, false));

        List<FormEntryDTO> found = data.findFormEntryById(1L);
        assertEquals(3, found.size());
        assertSame(a, found.get(0));
        assertSame(b, found.get(1));
        assertSame(a, found.get(2));
        // Clearing the returned list does not touch the store, so each lookup hands out a copy. An
        // unknown form id gives an empty list, not null.
        found.clear();
        assertEquals(3, data.findFormEntryById(1L).size(), "returned list is a copy");
        assertTrue(data.findFormEntryById(3L).isEmpty());
    }

    /**
     * For form 1 the candidates are 100, 900 (a draft, skipped), a null time (skipped), 200
     * (firstTie), a second 200 and 150. The highest non-draft time is 200, and the tie keeps the
     * first entry added. Form 2 has only drafts and returns null, as do an unknown form id and a
     * null one.
     */
    @Test
    void latestCompletedEntrySkipsDraftsAndMissingTimesAndKeepsFirstOnTie() {
        UserSupportData data = new UserSupportData(1L);
        assertNull(data.getLatestCompletedFormEntry(1L));
        FormEntryDTO firstTie = entry(1L, 200L, false);
        data.addFormEntryToList(entry(1L, 100L, false));
        data.addFormEntryToList(entry(1L, 900L, true));
        data.addFormEntryToList(entry(1L, null, false));
        data.addFormEntryToList(firstTie);
        data.addFormEntryToList(entry(1L, 200L, false));
        data.addFormEntryToList(entry(1L, 150L, false));
        data.addFormEntryToList(entry(2L, 500L, true));

        assertSame(firstTie, data.getLatestCompletedFormEntry(1L));
        assertNull(data.getLatestCompletedFormEntry(2L), "only drafts");
        assertNull(data.getLatestCompletedFormEntry(3L));
        assertNull(data.getLatestCompletedFormEntry(null));
    }

    /**
     * addCompletedAgreement rejects an agreement with no id. addCompletedAgreementInstance rejects
     * one missing either the id or the instance id. After these four rejected adds, both maps are
     * still null.
     */
    @Test
    void agreementsAreKeyedByIdAndByIdWithInstance() {
        UserSupportData data = new UserSupportData(1L);
        data.addCompletedAgreement(null);
        data.addCompletedAgreement(agreement(null, "a1"));
        data.addCompletedAgreementInstance(agreement(7L, null));
        data.addCompletedAgreementInstance(agreement(null, "a1"));
        assertNull(data.getUserProgramAgreementDTOMap());
        assertNull(data.getUserProgramAgreementInstanceMap());

        UserProgramAgreementDTO later = agreement(7L, "a2");
        // The plain agreement map is keyed by id alone, so the second agreement with id 7 replaces
        // the first and the map size stays 1.
        data.addCompletedAgreement(agreement(7L, "a1"));
        data.addCompletedAgreement(later);
        assertEquals(1, data.getUserProgramAgreementDTOMap().size());
        assertSame(later, data.getUserProgramAgreementDTOMap().get(7L));

        // The instance map is keyed as id, a dash, then instance id, so 7-a1 and 7-a2 are separate
        // entries even though they share id 7.
        UserProgramAgreementDTO first = agreement(7L, "a1");
        data.addCompletedAgreementInstance(first);
        data.addCompletedAgreementInstance(later);
        assertEquals("7-a1", data.createAgreementInstanceKey(7L, "a1"));
        assertEquals(Set.of("7-a1", "7-a2"), data.getUserProgramAgreementInstanceMap().keySet());
        assertSame(first, data.getUserProgramAgreementInstanceMap().get("7-a1"));
    }

    /**
     * A DTO without its key field (property id or order type name) is dropped, and the map stays
     * null. For profile fields the later DTO with the same property id wins. For orders the first
     * DTO with a given type name is kept and later ones are ignored.
     */
    @Test
    void profileFieldsLastWinsButOrdersFirstWins() {
        UserSupportData data = new UserSupportData(1L);
        data.addUserProfileField(null);
        data.addUserProfileField(new UserProfileFieldDTO());
        data.addUserOrder(null);
        data.addUserOrder(new UserOrderDTO());
        assertNull(data.getUserProfileFieldDTOMap());
        assertNull(data.getUserOrderDTOMap());

        UserProfileFieldDTO fieldA = new UserProfileFieldDTO();
        fieldA.setPropertyId(3L);
        UserProfileFieldDTO fieldB = new UserProfileFieldDTO();
        fieldB.setPropertyId(3L);
        data.addUserProfileField(fieldA);
        data.addUserProfileField(fieldB);
        assertSame(fieldB, data.getUserProfileFieldDTOMap().get(3L));

        UserOrderDTO orderA = new UserOrderDTO();
        orderA.setOrderTypeName("kit");
        UserOrderDTO orderB = new UserOrderDTO();
        orderB.setOrderTypeName("kit");
        data.addUserOrder(orderA);
        data.addUserOrder(orderB);
        assertSame(orderA, data.getUserOrderDTOMap().get("kit"));
    }

    /**
     * A null address and the ACCOUNT address without a user id are both dropped, so only the two
     * MAILING addresses remain. That is why the ACCOUNT lookup returns null. A lookup by type
     * returns the first match in insertion order, and a null type returns null.
     */
    @Test
    void addressesAreFoundByTypeInInsertionOrder() {
        UserSupportData data = new UserSupportData(1L);
        assertNull(data.getUserAddressByType(AddressType.ACCOUNT));
        List<UserAddressDTO> emptyGiven = new ArrayList<>();
        data.setUserAddressList(emptyGiven);
        data.addUserAddress(null);
        data.addUserAddress(address(null, AddressType.ACCOUNT));
        UserAddressDTO mailing = address(1L, AddressType.MAILING);
        UserAddressDTO mailing2 = address(1L, AddressType.MAILING);
        data.addUserAddress(mailing);
        data.addUserAddress(mailing2);

        // The empty list set by the caller is swapped for a new list on the first add rather than
        // written to, so the caller's list stays empty.
        assertTrue(emptyGiven.isEmpty(), "an empty list set by the caller is replaced, not written to");
        assertEquals(2, data.getUserAddressList().size());
        assertSame(mailing, data.getUserAddressByType(AddressType.MAILING));
        assertNull(data.getUserAddressByType(AddressType.ACCOUNT));
        assertNull(data.getUserAddressByType(null));
    }

    /**
     * A null status and one with neither id nor report type are both ignored. Valid statuses are
     * grouped under the store's user id joined to the report type, so user 42 with GENOMICS gives
     * the key 42-GENOMICS. Both statuses are kept in insertion order.
     */
    @Test
    void reportStatusesAreGroupedUnderUserAndTypeKey() {
        UserSupportData data = new UserSupportData(42L);
        data.addExternalReportStatus(null);
        data.addExternalReportStatus(new ExternalReportStatusDTO());
        assertNull(data.getUserExternalReportStatusDTOMap());

        ExternalReportStatusDTO first = new ExternalReportStatusDTO();
        first.setId(1L);
        first.setReportType(ParticipantReportType.GENOMICS);
        ExternalReportStatusDTO second = new ExternalReportStatusDTO();
        second.setId(2L);
        second.setReportType(ParticipantReportType.GENOMICS);
        data.addExternalReportStatus(first);
        data.addExternalReportStatus(second);

        assertEquals("42-GENOMICS", data.createExternalReportStatusKey(ParticipantReportType.GENOMICS));
        assertEquals(Map.of("42-GENOMICS", List.of(first, second)), data.getUserExternalReportStatusDTOMap());
    }

    /**
     * With no banner list set, the lookup returns null rather than an empty list.
     */
    @Test
    void bannersByFormIdSkipNullsAndBannersWithoutForm() {
        UserSupportData data = new UserSupportData(1L);
        assertNull(data.getBannersByFormId(5L), "no banner list set");

        UserBannerNotificationMappingDTO match1 = banner(1L, 5L);
        UserBannerNotificationMappingDTO match2 = banner(4L, 5L);
        // Null entries, banners without a form id and banners for other forms are skipped. Matches
        // come back in list order, so banner 1 comes before banner 4, and a form with no match
        // gives an empty list.
        data.setUserBannerNotificationDTO(Arrays.asList(match1, null, banner(2L, null), banner(3L, 6L), match2));

        List<UserBannerNotificationMappingDTO> found = data.getBannersByFormId(5L);
        assertEquals(2, found.size());
        assertSame(match1, found.get(0));
        assertSame(match2, found.get(1));
        assertTrue(data.getBannersByFormId(7L).isEmpty());
    }

    /**
     * With no set given, every item counts as not dismissed. Once a set is given, only ids in it
     * count, and null never does.
     */
    @Test
    void containerItemIsDismissedOnlyWhenInSet() {
        UserSupportData data = new UserSupportData(1L);
        assertFalse(data.isContainerItemDismissed(3L));
        data.setDismissedContainerItemSet(Set.of(3L));
        assertTrue(data.isContainerItemDismissed(3L));
        assertFalse(data.isContainerItemDismissed(4L));
        assertFalse(data.isContainerItemDismissed(null));
    }

    /**
     * A null order type is ignored, which leaves the map null. A repeated type replaces the
     * earlier count (1, then 2, leaves 2). A null count is stored as a value rather than dropped.
     */
    @Test
    void commonOrderCountsDropNullTypeAndReplaceOnRepeat() {
        CommonSupportData data = new CommonSupportData();
        data.addUserOrderCount(null, 3);
        assertNull(data.getUserOrderCountMap());

        data.addUserOrderCount("kit", 1);
        data.addUserOrderCount("kit", 2);
        data.addUserOrderCount("blood", null);
        // The expected map is a HashMap because Map.of cannot hold the null count for blood.
        Map<String, Integer> expected = new HashMap<>();
        expected.put("kit", 2);
        expected.put("blood", null);
        assertEquals(expected, data.getUserOrderCountMap());
    }

    /**
     * A null or empty map adds nothing, so the field-to-form map stays null, the id lookup returns
     * null and the membership check returns false.
     */
    @Test
    void commonFieldToFormLookups() {
        CommonSupportData data = new CommonSupportData();
        data.addFormIdsForFieldIds(null);
        data.addFormIdsForFieldIds(Map.of());
        assertNull(data.getFieldIdFormIdMap());
        assertNull(data.findFormIdByFormFieldId(5L));
        assertFalse(data.isFieldIdPartOfTheForm(5L, 9L));

        data.addFormIdsForFieldIds(Map.of(5L, 8L, 6L, 8L));
        // Later calls merge into the stored map: field 5 moves from form 8 to form 9, while field
        // 6 stays at form 8.
        data.addFormIdsForFieldIds(Map.of(5L, 9L));

        assertEquals(9L, data.findFormIdByFormFieldId(5L), "the new form id wins");
        assertEquals(8L, data.findFormIdByFormFieldId(6L));
        assertNull(data.findFormIdByFormFieldId(7L));
        // isFieldIdPartOfTheForm is true only when the recorded form for the field equals the
        // given form. A null field id or form id gives false.
        assertTrue(data.isFieldIdPartOfTheForm(5L, 9L));
        assertFalse(data.isFieldIdPartOfTheForm(5L, 8L));
        assertFalse(data.isFieldIdPartOfTheForm(7L, 8L));
        assertFalse(data.isFieldIdPartOfTheForm(null, 9L));
        assertFalse(data.isFieldIdPartOfTheForm(5L, null));
    }
}
