/*
 * Checks copy constructors and small aggregates across program, agreement, track and notification
 * DTOs: what each copy takes over from its source, which nested objects it shares by reference
 * instead of duplicating, and which user-specific fields start empty. Sources are mostly
 * deserialized from JSON through one shared ObjectMapper so many fields are filled at once.
 * Assertions then compare ordered lists of getter results with expected values, or check reference
 * identity element by element with assertSameEach. The last tests cover appending into the
 * track-impact result lists and the execution-info message list, including how null and empty
 * input is skipped.
 */
package com.renmevex.acadia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.renmevex.acadia.domain.enumeration.AgreementTemplateType;
import com.renmevex.acadia.domain.enumeration.AgreementType;
import com.renmevex.acadia.domain.enumeration.ApplicationName;
import com.renmevex.acadia.domain.enumeration.DurationType;
import com.renmevex.acadia.domain.enumeration.NotificationDeliveryTypeEnum;
import com.renmevex.acadia.domain.enumeration.NotificationTypeEnum;
import com.renmevex.acadia.domain.enumeration.WithdrawMode;
import com.renmevex.acadia.web.common.LoggingMessage;
import com.renmevex.acadia.web.rest.dto.OrganizationDTO;
import com.renmevex.acadia.web.rest.dto.ProgramAgreementDTO;
import com.renmevex.acadia.web.rest.dto.UserProgramAgreementDTO;
import com.renmevex.acadia.web.rest.dto.UserProgramTabBarDTO;
import com.renmevex.acadia.web.rest.dto.form.ConnectedService;
import com.renmevex.acadia.web.rest.dto.notification.NotificationDTO;
import com.renmevex.acadia.web.rest.dto.program.ProgramCategoryDTO;
import com.renmevex.acadia.web.rest.dto.program.ProgramDTO;
import com.renmevex.acadia.web.rest.dto.program.ProgramDistributionDTO;
import com.renmevex.acadia.web.rest.dto.program.ProgramOptionsDTO;
import com.renmevex.acadia.web.rest.dto.program.ProgramTabBarItemDTO;
import com.renmevex.acadia.web.rest.dto.program.TrackDTO;
import com.renmevex.acadia.web.rest.dto.program.TrackUpdateImpactDTO;
import com.renmevex.acadia.web.rest.dto.program.TrackUpdateImpactResultDTO;
import com.renmevex.acadia.web.rest.dto.program.test.ProgramTestExecutionInfoDTO;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class CopiesAndAggregatesTest {

    /**
     * A single Jackson mapper serves every test, and in this class it is only used to read
     * fixtures.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Turns Jackson's checked JsonProcessingException into an unchecked IllegalStateException, so
     * fixtures can be read inline and the tests need no throws clause.
     */
    private static <T> T read(Class<T> type, String json) {
        try {
            return MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Checks sizes first, then identity position by position, so a copy that cloned a nested
     * object fails here even if its equals would hold; the index in the message names the element
     * that differs.
     */
    private static void assertSameEach(List<?> expected, List<?> actual) {
        assertEquals(expected.size(), actual.size());
        for (int i = 0; i < expected.size(); i++) {
            assertSame(expected.get(i), actual.get(i), "element " + i);
        }
    }

    /**
     * Wraps a track carrying only an id; the grouping test relies on two impacts built with the
     * same id comparing equal.
     */
    private static TrackUpdateImpactDTO impact(long id) {
        TrackDTO track = new TrackDTO();
        track.setId(id);
        return new TrackUpdateImpactDTO(track);
    }

    @Test
    void userTabBarCopiesEveryBaseFieldAndSharesIcons() {
        // The JSON fills every base field of the tab-bar item, including an empty icons object
        // whose reference the copy must share.
        ProgramTabBarItemDTO item = read(ProgramTabBarItemDTO.class, """
                {"id": 7, "name": "Home", "sequenceNo": 2, "programId": 11, "useAdvancedConfig": true,
                 "lockForCati": true, "icons": {}, "description": "Start tab"}""");

        UserProgramTabBarDTO copy = new UserProgramTabBarDTO(item);

        // One ordered-list comparison covers every copied scalar: id 7, name, sequence 2, program
        // 11, both flags and the description.
        assertEquals(List.of(7L, "Home", 2, 11L, true, true, "Start tab"), Arrays.asList(copy.getId(), copy.getName(),
                copy.getSequenceNo(), copy.getProgramId(), copy.getUseAdvancedConfig(), copy.getLockForCati(),
                copy.getDescription()));
        assertSame(item.getIcons(), copy.getIcons());
        // User state is not taken from the source: visible and unlocked both start false.
        assertFalse(copy.isVisible() || copy.isUnlocked());
    }

    @Test
    void userAgreementCopiesSharedSettingsButNotUserStateOrEmailConfig() {
        // Every agreement setting is filled, including emailConfig, which the copy is expected to
        // drop.
        ProgramAgreementDTO source = read(ProgramAgreementDTO.class, """
                {"id": 1, "displayOrder": 3, "programId": 4, "type": "DISCLOSURE", "connectedService": "FITBIT",
                 "withdrawalParameters": [{}], "expirationConfiguration": {}, "displayTitle": {"en": "Title"},
                 "description": {"en": "Text"}, "emailEnabled": true, "withdrawMode": "UPDATE", "formId": 5,
                 "formName": "consent", "templateType": "ONE_TIME", "documents": {}, "icon": {}, "emailConfig": {},
                 "withdrawFormId": 6, "withdrawFormName": "withdraw", "allowWithdrawFromSettings": true,
                 "labelConfig": {}, "manageConfig": {}, "reconsentExpression": "expr"}""");

        UserProgramAgreementDTO copy = new UserProgramAgreementDTO(source);

        // Scalars and enums are copied by value; the JSON strings become constants such as
        // AgreementType.DISCLOSURE through Jackson's default matching on constant names.
        assertEquals(List.of(1L, 3L, 4L, AgreementType.DISCLOSURE, ConnectedService.FITBIT, WithdrawMode.UPDATE, 5L,
                "consent", AgreementTemplateType.ONE_TIME, 6L, "withdraw", "expr"), Arrays.asList(copy.getId(),
                copy.getDisplayOrder(), copy.getProgramId(), copy.getType(), copy.getConnectedService(),
                copy.getWithdrawMode(), copy.getFormId(), copy.getFormName(), copy.getTemplateType(),
                copy.getWithdrawFormId(), copy.getWithdrawFormName(), copy.getReconsentExpression()));
        assertTrue(copy.isEmailEnabled());
        assertTrue(copy.isAllowWithdrawFromSettings());
        // Eight nested structures, from displayTitle to manageConfig, are shared by reference, so
        // a change made through the copy is also seen through the source.
        assertSameEach(List.of(source.getDisplayTitle(), source.getDescription(), source.getDocuments(),
                source.getIcon(), source.getWithdrawalParameters(), source.getExpirationConfiguration(),
                source.getLabelConfig(), source.getManageConfig()), Arrays.asList(copy.getDisplayTitle(),
                copy.getDescription(), copy.getDocuments(), copy.getIcon(), copy.getWithdrawalParameters(),
                copy.getExpirationConfiguration(), copy.getLabelConfig(), copy.getManageConfig()));
        // The per-user flags visible, unlocked and reconsent all start false.
        assertFalse(copy.isVisible() || copy.isUnlocked() || copy.isReconsent());
        // Dropping nulls and expecting an empty list asserts in one line that emailConfig,
        // formEntries, history and consentDate all stay null, even though emailConfig was set on
        // the source.
        assertEquals(List.of(), Stream.of(copy.getEmailConfig(), copy.getFormEntries(), copy.getHistory(),
                copy.getConsentDate()).filter(Objects::nonNull).toList());
    }

    @Test
    void trackImpactCopiesTrackSharingItsChildrenAndStartsWithNoImpact() {
        // Every nested field gets a non-null value so the identity check below cannot pass merely
        // because both sides are null.
        TrackDTO track = read(TrackDTO.class, """
                {"id": 9, "name": "steps", "displayName": "Steps", "description": "Daily steps", "programId": 2,
                 "programDistributionId": 3, "localizationMap": {"en": {}}, "defaultIcon": {}, "enableIcon": {},
                 "disableIcon": {}, "levels": [{}], "triggerConditions": [{}]}""");

        TrackUpdateImpactDTO impact = new TrackUpdateImpactDTO(track);

        assertEquals(List.of(9L, "steps", "Steps", "Daily steps", 2L, 3L), Arrays.asList(impact.getId(), impact.getName(),
                impact.getDisplayName(), impact.getDescription(), impact.getProgramId(),
                impact.getProgramDistributionId()));
        assertSameEach(List.of(track.getLocalizationMap(), track.getDefaultIcon(), track.getEnableIcon(),
                track.getDisableIcon(), track.getLevels(), track.getTriggerConditions()),
                Arrays.asList(impact.getLocalizationMap(), impact.getDefaultIcon(), impact.getEnableIcon(),
                impact.getDisableIcon(), impact.getLevels(), impact.getTriggerConditions()));
        // A new impact starts with an active-user count of 0 and the affects flag false, whatever
        // the track holds.
        assertEquals(0, impact.getActiveUserCount());
        assertFalse(impact.isAffectsActiveUsers());
    }

    @Test
    void trackImpactResultGroupsTracksIntoTheirOwnLists() {
        TrackUpdateImpactResultDTO result = new TrackUpdateImpactResultDTO();
        // Before anything is added, the deleted list is already an empty list, not null.
        assertEquals(List.of(), result.getDeletedTracks());
        // Each add method appends to its own list only, in call order, so updated holds 2 before
        // 3.
        result.addToNewlyAddedTracks(impact(1L));
        result.addToUpdatedTracks(impact(2L));
        result.addToUpdatedTracks(impact(3L));
        result.addToDeletedTracks(impact(4L));

        // The expected lists use fresh impacts with the same ids, which match only because the
        // impact DTO compares by value rather than identity.
        assertEquals(List.of(impact(1L)), result.getNewlyAddedTracks());
        assertEquals(List.of(impact(2L), impact(3L)), result.getUpdatedTracks());
        assertEquals(List.of(impact(4L)), result.getDeletedTracks());
    }

    @Test
    void programAndDistributionBuiltFromOrganization() {
        // Only the organization's id, name and code are read by the two constructors below.
        OrganizationDTO org = read(OrganizationDTO.class, """
                {"id": 21, "orgName": "North Clinic", "orgCode": "NORTH"}""");
        ProgramOptionsDTO options = new ProgramOptionsDTO();
        Set<ProgramCategoryDTO> categories = Set.of(new ProgramCategoryDTO());
        List<ProgramTabBarItemDTO> tabs = List.of(new ProgramTabBarItemDTO());

        // The constructor leaves the id null, uses the one name as both name and display name, and
        // takes the organization id and name from the OrganizationDTO.
        ProgramDTO program = new ProgramDTO("Heart Study", org, options, categories, tabs);
        assertNull(program.getId());
        assertEquals(List.of("Heart Study", "Heart Study", 21L, "North Clinic"), Arrays.asList(program.getName(),
                program.getDisplayName(), program.getOrganizationId(), program.getOrganizationName()));
        // Options, categories and tabs are kept as the same instances that were passed in.
        assertSame(options, program.getProgramOptions());
        assertSame(categories, program.getProgramCategories());
        assertSame(tabs, program.getTabBarItems());

        // The id is set before building the distribution so that it has a program id, 31, to copy.
        program.setId(31L);
        ProgramDistributionDTO distribution = new ProgramDistributionDTO(org, program);
        // The organization code NORTH serves as both code and name of the distribution, next to
        // the copied organization id and name and the program id and name.
        assertEquals(List.of("NORTH", "NORTH", 21L, "North Clinic", 31L, "Heart Study"), Arrays.asList(distribution.getCode(),
                distribution.getName(), distribution.getOrganizationId(), distribution.getOrganizationName(),
                distribution.getProgramId(), distribution.getProgramName()));
        assertSame(program, distribution.getProgramDetails());
        // With no duration given, the distribution defaults to NOLIMIT, and its own id stays null.
        assertEquals(DurationType.NOLIMIT, distribution.getProgramDurationType());
        assertNull(distribution.getId());
    }

    @Test
    void notificationShallowCloneCopiesListedFieldsAndSharesCollections() {
        // Every notification field is filled, including eight that shallowClone is expected to
        // leave out.
        NotificationDTO original = read(NotificationDTO.class, """
                {"id": 1, "notificationType": "WELCOME_EMAIL", "notificationDeliveryType": "EMAIL", "hidden": true,
                 "title": "Hi", "message": "Hello", "userId": 5, "fromEntityType": "FORM", "entityId": 2,
                 "pushToken": "token", "emailTo": "a@b.c", "deliveryStatus": "SENT", "ackReceivedOn": 3,
                 "readStatus": true, "readOn": 4, "sendOn": 100, "replacer": {"k": "v"}, "htmlTemplate": "<p/>",
                 "langKey": "en", "notificationKey": "key", "applicationName": "Acadia", "broadcastMsg": true,
                 "attachmentsFiles": ["f"], "attachmentsFileNames": ["n"], "inTray": false, "url": "https://x",
                 "dismissible": true, "dismissOnFormEntry": true, "alertMessage": "alert", "badgeCount": 8,
                 "localizationMap": {"en": {}}, "deepLinkCode": "deep", "actionFormId": 9, "actionTaken": true,
                 "fromEmail": "from@b.c", "iosAppBundleId": "bundle"}""");

        NotificationDTO clone = original.shallowClone();

        // inTray is false in the JSON and must come back as Boolean.FALSE; a null would fail this
        // comparison, so the flag is carried over rather than lost.
        assertEquals(List.of(1L, NotificationTypeEnum.WELCOME_EMAIL, NotificationDeliveryTypeEnum.EMAIL, "Hi", "Hello",
                5L, "FORM", 2L, "token", "a@b.c", "SENT", 3L, 4L, 100L, "<p/>", "en", "key", ApplicationName.Acadia,
                Boolean.FALSE, "https://x"), Arrays.asList(clone.getId(), clone.getNotificationType(),
                clone.getNotificationDeliveryType(), clone.getTitle(), clone.getMessage(), clone.getUserId(),
                clone.getFromEntityType(), clone.getEntityId(), clone.getPushToken(), clone.getEmailTo(),
                clone.getDeliveryStatus(), clone.getAckReceivedOn(), clone.getReadOn(), clone.getSendOn(),
                clone.getHtmlTemplate(), clone.getLangKey(), clone.getNotificationKey(), clone.getApplicationName(),
                clone.getInTray(), clone.getUrl()));
        // All five boolean flags set true in the JSON come through true on the clone.
        assertTrue(clone.isHidden() && clone.isReadStatus() && clone.isBroadcastMsg() && clone.isDismissible()
                && clone.isDismissOnFormEntry());
        // The replacer map and both attachment lists are shared by reference, as a shallow copy
        // implies.
        assertSameEach(List.of(original.getReplacer(), original.getAttachmentsFiles(),
                original.getAttachmentsFileNames()), Arrays.asList(clone.getReplacer(), clone.getAttachmentsFiles(),
                clone.getAttachmentsFileNames()));
        // The eight fields from alertMessage to iosAppBundleId are not copied; since a primitive
        // false would box to non-null and survive the filter, isActionTaken must return null here.
        assertEquals(List.of(), Stream.of(clone.getAlertMessage(), clone.getBadgeCount(),
                clone.getLocalizationMap(), clone.getDeepLinkCode(), clone.getActionFormId(), clone.isActionTaken(),
                clone.getFromEmail(), clone.getIosAppBundleId()).filter(Objects::nonNull).toList());

        // Reassigning a field on the clone leaves the original untouched, so the two are separate
        // objects even though their collections are shared.
        clone.setTitle("Changed");
        assertEquals("Hi", original.getTitle());
    }

    @Test
    void executionInfoCollectsMessagesInOrderAndIgnoresNullOrEmptyInput() {
        ProgramTestExecutionInfoDTO info = new ProgramTestExecutionInfoDTO();
        // Null or empty input is ignored and never creates the list, so getMessages stays null
        // until a real message is added.
        info.addMessage(null);
        info.addMessages(null);
        info.addMessages(List.of());
        assertNull(info.getMessages());

        LoggingMessage first = new LoggingMessage();
        LoggingMessage second = new LoggingMessage();
        LoggingMessage third = new LoggingMessage();
        // Single and bulk additions append to one list in call order; the null and empty input
        // that follows leaves it unchanged.
        info.addMessage(first);
        info.addMessages(List.of(second, third));
        info.addMessage(null);
        info.addMessages(List.of());

        // Identity is checked, so the list must hold the same message objects, not copies.
        assertSameEach(List.of(first, second, third), info.getMessages());

        ProgramTestExecutionInfoDTO bulkFirst = new ProgramTestExecutionInfoDTO();
        // Starting with a bulk add also creates the list, and a later single add appends after it,
        // giving second then first.
        bulkFirst.addMessages(List.of(second));
        bulkFirst.addMessage(first);
        assertSameEach(List.of(second, first), bulkFirst.getMessages());
    }
}
