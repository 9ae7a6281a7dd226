/*
 * Pins the derived behaviour of container DTOs: PersonalizedContainerItemDTO reading ids and
 * display order through its wrapped ContainerItemDTO, recomputing its draft flag on each
 * record-list set, and comparing flags. It also covers TemplateContainerLinkValue refreshing
 * navigation details from a container map and a list of deleted ids, and ImageReferenceUtil's
 * cached values. Each test builds fresh objects through the three static builders at the bottom,
 * so the only state carried between tests is the static cache read in the last test.
 */
package com.renmevex.acadia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renmevex.acadia.web.rest.dto.ProgramAgreementDTO;
import com.renmevex.acadia.web.rest.dto.UserContainerFormRecordDTO;
import com.renmevex.acadia.web.rest.dto.container.ContainerDTO;
import com.renmevex.acadia.web.rest.dto.container.ContainerTargetArea;
import com.renmevex.acadia.web.rest.dto.container.PersonalizedContainerItemDTO;
import com.renmevex.acadia.web.rest.dto.container.containeritem.ContainerItemDTO;
import com.renmevex.acadia.web.rest.dto.container.template.data.ActionTarget;
import com.renmevex.acadia.web.rest.dto.container.template.data.TemplateContainerLinkValue;
import com.renmevex.acadia.web.rest.dto.container.template.data.helper.ImageReferenceUtil;
import com.renmevex.acadia.web.rest.dto.form.FormDTO;
import com.renmevex.acadia.web.rest.enumeration.ContainerType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ContainerHelpersTest {

    @Test
    void personalizedItemReadsIdsAndOrderThroughItsContainerItem() {
        ContainerItemDTO item = new ContainerItemDTO();
        item.setId(3L);
        item.setContainerId(4L);
        item.setDisplayOrder(2);
        item.setForm(new FormDTO(5L, "intake", false));
        ProgramAgreementDTO agreement = new ProgramAgreementDTO();
        agreement.setId(6L);
        item.setAgreement(agreement);
        // The wrapper holds only this item, so every lookup below has to read through it: ids from
        // the item itself, the form id from its FormDTO, the agreement id from its
        // ProgramAgreementDTO.
        PersonalizedContainerItemDTO personalized = new PersonalizedContainerItemDTO();
        personalized.setContainerItem(item);

        // Each expected value traces back to a setter on the inner item: 3 from setId, 4 from
        // setContainerId, 5 from the FormDTO's first constructor argument, 6 from the agreement, 2
        // from setDisplayOrder.
        assertEquals(3L, personalized.findContainerItemId());
        assertEquals(4L, personalized.findContainerId());
        assertEquals(5L, personalized.findFormId());
        assertEquals(6L, personalized.findAgreementId());
        assertEquals(2, personalized.getDisplayOrder());
    }

    @Test
    void lookupsGiveNullAndOrderMinusOneWhenNothingIsAttached() {
        // With no container item attached, every id lookup gives null rather than throwing, and
        // display order falls back to -1.
        PersonalizedContainerItemDTO personalized = new PersonalizedContainerItemDTO();
        assertNull(personalized.findContainerItemId());
        assertNull(personalized.findContainerId());
        assertNull(personalized.findFormId());
        assertNull(personalized.findAgreementId());
        assertEquals(-1, personalized.getDisplayOrder());

        // An item with no form or agreement still gives null ids, so the lookups tolerate a
        // missing nested object, not only a missing item.
        personalized.setContainerItem(new ContainerItemDTO());
        assertNull(personalized.findFormId());
        assertNull(personalized.findAgreementId());
    }

    @Test
    void draftFlagIsRecomputedFromEveryRecordListSet() {
        PersonalizedContainerItemDTO personalized = new PersonalizedContainerItemDTO();
        // A single draft among three records is enough to set the flag true.
        personalized.setUserContainerFormRecords(List.of(record(false), record(true), record(false)));
        assertTrue(personalized.isHasDraftEntry());

        // Setting a new list recomputes the flag instead of keeping the earlier true.
        personalized.setUserContainerFormRecords(List.of(record(false)));
        assertFalse(personalized.isHasDraftEntry());

        personalized.setUserContainerFormRecords(List.of(record(true)));
        // A null list after a drafted one resets the flag to false, so null counts as no records.
        personalized.setUserContainerFormRecords(null);
        assertFalse(personalized.isHasDraftEntry());

        personalized.setUserContainerFormRecords(List.of(record(true)));
        // An empty list resets it the same way.
        personalized.setUserContainerFormRecords(new ArrayList<>());
        assertFalse(personalized.isHasDraftEntry());
    }

    @Test
    void flagsAreEqualOnlyWhenVisibilityAndUnlockBothMatch() {
        // Visible and unlocked are compared together: a difference in either one, or a null
        // argument, gives false.
        PersonalizedContainerItemDTO base = flags(true, false);
        assertTrue(base.isFlagsEqual(flags(true, false)));
        assertFalse(base.isFlagsEqual(flags(false, false)));
        assertFalse(base.isFlagsEqual(flags(true, true)));
        assertFalse(base.isFlagsEqual(null));
    }

    @Test
    void navigationLinkCopiesAreaPageAndTypeOfTheLinkedContainer() throws Exception {
        // The builder pre-fills STORIES, page 9 and CONTENT, so any change to those three fields
        // shows the update actually ran.
        TemplateContainerLinkValue link = link(ActionTarget.CONTAINER_NAVIGATION, 42L);
        ContainerDTO container = new ContainerDTO();
        container.setTargetArea(ContainerTargetArea.DASHBOARD);
        container.setPageId(1000L);
        container.setContainerType(ContainerType.MULTI_FORM);

        // Container 42 is in the map and not among the deleted ids (only 7), so its area, page and
        // type are copied onto the link.
        link.updateContainerLinkAction(Map.of(42L, container), List.of(7L));

        assertEquals(ContainerTargetArea.DASHBOARD, link.getContainerTargetArea());
        assertEquals(1000L, link.getPageId());
        assertEquals(ContainerType.MULTI_FORM, link.getContainerType());

        // same area, new page: the page id must still follow
        container.setPageId(2000L);
        // A null deleted-id list is accepted and treated as nothing deleted.
        link.updateContainerLinkAction(Map.of(42L, container), null);
        assertEquals(ContainerTargetArea.DASHBOARD, link.getContainerTargetArea());
        assertEquals(2000L, link.getPageId());
    }

    @Test
    void navigationLinkToUnknownContainerIsClearedAndToDeletedContainerThrows() throws Exception {
        TemplateContainerLinkValue unknown = link(ActionTarget.CONTAINER_NAVIGATION, 42L);
        // Container 42 is absent from an empty map and not deleted, so all three navigation fields
        // are cleared rather than left at STORIES, 9 and CONTENT.
        unknown.updateContainerLinkAction(Map.of(), null);
        assertNull(unknown.getContainerTargetArea());
        assertNull(unknown.getPageId());
        assertNull(unknown.getContainerType());

        TemplateContainerLinkValue noMap = link(ActionTarget.CONTAINER_NAVIGATION, 42L);
        // A null map behaves like an empty one: fields are cleared and nothing is thrown.
        noMap.updateContainerLinkAction(null, null);
        assertNull(noMap.getPageId());

        TemplateContainerLinkValue deleted = link(ActionTarget.CONTAINER_NAVIGATION, 42L);
        // When 42 is both missing from the map and listed as deleted, the update throws instead of
        // clearing, with the container id appended to the message key.
        Exception error = assertThrows(Exception.class,
            () -> deleted.updateContainerLinkAction(Map.of(), List.of(1L, 42L)));
        assertEquals("link.container.missing.42", error.getMessage());
    }

    @Test
    void linksWithOtherTargetsAreLeftUntouchedEvenIfTheirContainerIsDeleted() throws Exception {
        // A FORM target and a null target both skip the navigation refresh, so even with 42
        // deleted nothing is thrown and the pre-filled values survive.
        for (ActionTarget target : new ActionTarget[] {ActionTarget.FORM, null}) {
            TemplateContainerLinkValue link = link(target, 42L);
            link.updateContainerLinkAction(Map.of(), List.of(42L));
            assertEquals(ContainerTargetArea.STORIES, link.getContainerTargetArea());
            assertEquals(9L, link.getPageId());
            assertEquals(ContainerType.CONTENT, link.getContainerType());
        }
    }

    @Test
    void imageReferenceValuesAreComputedOnceAndCached() {
        // The values are non-null and empty here, and a second call returns the very same list
        // instance, so the list is built once and then reused.
        List<?> first = ImageReferenceUtil.getCachedValues();
        assertNotNull(first);
        assertTrue(first.isEmpty());
        assertSame(first, ImageReferenceUtil.getCachedValues());
    }

    /**
     * Sets only the draft flag, which is all the draft recomputation reads.
     */
    private static UserContainerFormRecordDTO record(boolean draft) {
        UserContainerFormRecordDTO record = new UserContainerFormRecordDTO();
        record.setDraft(draft);
        return record;
    }

    /**
     * Sets only the two flags that isFlagsEqual compares.
     */
    private static PersonalizedContainerItemDTO flags(boolean visible, boolean unlocked) {
        PersonalizedContainerItemDTO item = new PersonalizedContainerItemDTO();
        item.setVisible(visible);
        item.setUnlocked(unlocked);
        return item;
    }

    /**
     * Pre-fills area, page and type with values distinct from the container used in the tests, so
     * assertions can tell whether updateContainerLinkAction changed them.
     */
    private static TemplateContainerLinkValue link(ActionTarget target, Long containerId) {
        TemplateContainerLinkValue link = new TemplateContainerLinkValue();
        link.setActionTarget(target);
        link.setContainerId(containerId);
        link.setContainerTargetArea(ContainerTargetArea.STORIES);
        link.setPageId(9L);
        link.setContainerType(ContainerType.CONTENT);
        return link;
    }
}
