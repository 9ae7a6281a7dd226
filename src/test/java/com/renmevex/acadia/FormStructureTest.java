/*
 * Tests the ordering and linking rules of the form DTO hierarchy. It checks how FormDTO picks its
 * active version and how setters stamp a parent's id onto children. It also checks how pages,
 * sections and component fields are sorted by display order, both when they are set and again when
 * they are read. Finally it checks how FormModeDTO flattens its sections, plus two helpers on
 * fields and entries. Small private factories build the DTOs each test needs.
 */
package com.renmevex.acadia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renmevex.acadia.domain.enumeration.FormComponentFieldType;
import com.renmevex.acadia.web.rest.dto.form.FieldEntryBaseDTO;
import com.renmevex.acadia.web.rest.dto.form.FormComponentDTO;
import com.renmevex.acadia.web.rest.dto.form.FormComponentFieldDTO;
import com.renmevex.acadia.web.rest.dto.form.FormDTO;
import com.renmevex.acadia.web.rest.dto.form.FormFieldDTO;
import com.renmevex.acadia.web.rest.dto.form.FormFieldEntryDTO;
import com.renmevex.acadia.web.rest.dto.form.FormFieldEntryValueDTO;
import com.renmevex.acadia.web.rest.dto.form.FormModeDTO;
import com.renmevex.acadia.web.rest.dto.form.FormPageDTO;
import com.renmevex.acadia.web.rest.dto.form.FormSectionDTO;
import com.renmevex.acadia.web.rest.dto.form.FormVersionDTO;
import com.renmevex.acadia.web.rest.dto.form.UserProfileFieldDTO;
import com.renmevex.acadia.web.rest.dto.form.UserProfileValueDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class FormStructureTest {

    /**
     * Nulls and inactive versions are passed over, and of two active versions the earlier one in
     * list order wins. A list with no active version, or a null list, both give null.
     */
    @Test
    void findActiveVersionReturnsFirstActiveVersionInListOrder() {
        FormVersionDTO inactive = version(false);
        FormVersionDTO firstActive = version(true);
        FormVersionDTO secondActive = version(true);
        FormDTO form = new FormDTO();
        // Arrays.asList is used because List.of rejects null elements.
        form.setFormVersions(Arrays.asList(inactive, null, firstActive, secondActive));
        assertSame(firstActive, form.findActiveVersion());

        form.setFormVersions(Arrays.asList(inactive, null));
        assertNull(form.findActiveVersion());

        form.setFormVersions(null);
        assertNull(form.findActiveVersion());
    }

    /**
     * The form id changes from 9 to 10 after setFormVersions, but the version keeps 9. The id is
     * therefore copied at set time, and the null entry in the list must not break the stamping.
     */
    @Test
    void parentIdsAreStampedFromTheParentIdAtTheTimeOfTheSetter() {
        FormDTO form = new FormDTO();
        form.setId(9L);
        FormVersionDTO version = version(true);
        form.setFormVersions(Arrays.asList(version, null));
        form.setId(10L);
        assertEquals(9L, version.getFormId());

        FormSectionDTO section = new FormSectionDTO();
        section.setId(4L);
        FormComponentDTO first = component(2);
        FormComponentDTO second = component(1);
        // Both components get section id 4, whatever their display order.
        section.setFormComponents(List.of(first, second));
        assertEquals(List.of(4L, 4L), List.of(first.getFormSectionId(), second.getFormSectionId()));

        // The test expects a null list to stay null rather than become an empty list.
        section.setFormComponents(null);
        assertNull(section.getFormComponents());
    }

    /**
     * setPages sorts the caller's own list in place, so the pages variable itself is reordered
     * with the null element first. p0 is then added to that same list, and reading it through
     * getPages puts p0 before p1, which shows the getter sorts again.
     */
    @Test
    void pagesAreOrderedByDisplayOrderWithNullPagesFirstAndResortedOnRead() {
        FormPageDTO p3 = page(3);
        FormPageDTO p1 = page(1);
        FormPageDTO p2 = page(2);
        // A mutable ArrayList with a null element, so it can be sorted in place.
        List<FormPageDTO> pages = new ArrayList<>(Arrays.asList(p3, null, p1, p2));
        FormModeDTO mode = new FormModeDTO();
        mode.setPages(pages);
        assertEquals(Arrays.asList(null, p1, p2, p3), pages);

        FormPageDTO p0 = page(0);
        pages.add(p0);
        assertEquals(Arrays.asList(null, p0, p1, p2, p3), mode.getPages());
    }

    /**
     * Two kinds of null are ordered here: a null element sorts before a section whose displayOrder
     * is null, and both sort before the numbered sections.
     */
    @Test
    void sectionsPutNullThenNullOrderFirstAndAreResortedOnRead() {
        FormSectionDTO s2 = section(2);
        FormSectionDTO sNull = section(null);
        FormSectionDTO s1 = section(1);
        List<FormSectionDTO> sections = new ArrayList<>(Arrays.asList(s2, sNull, null, s1));
        FormPageDTO page = page(1);
        page.setSections(sections);
        assertEquals(Arrays.asList(null, sNull, s1, s2), sections);

        FormSectionDTO s0 = section(0);
        sections.add(s0);
        assertEquals(Arrays.asList(null, sNull, s0, s1, s2), page.getSections());
    }

    /**
     * Fields are set in the order 3, 1, 2 and read back as 1, 2, 3.
     */
    @Test
    void componentFieldsAreOrderedByDisplayOrder() {
        FormComponentFieldDTO f3 = field(3);
        FormComponentFieldDTO f1 = field(1);
        FormComponentFieldDTO f2 = field(2);
        FormComponentDTO component = component(1);
        component.setFormComponentFields(new ArrayList<>(List.of(f3, f1, f2)));
        assertEquals(List.of(f1, f2, f3), component.getFormComponentFields());
    }

    /**
     * A new mode gives an empty list rather than null. Pages are given in the order 3, 2, 1, and
     * page 2 has no sections. The result follows page order, then section order within each page,
     * so b, a on page 1 come out as a, b, and the empty page adds nothing.
     */
    @Test
    void collectSectionsFlattensPagesInOrderAndSkipsPagesWithoutSections() {
        assertTrue(new FormModeDTO().collectSections().isEmpty());

        FormSectionDTO a = section(1);
        FormSectionDTO b = section(2);
        FormSectionDTO c = section(5);
        FormPageDTO first = page(1);
        first.setSections(new ArrayList<>(List.of(b, a)));
        FormPageDTO empty = page(2);
        FormPageDTO last = page(3);
        last.setSections(new ArrayList<>(List.of(c)));
        FormModeDTO mode = new FormModeDTO();
        mode.setPages(new ArrayList<>(List.of(last, empty, first)));

        List<FormSectionDTO> collected = mode.collectSections();
        assertEquals(List.of(a, b, c), collected);
        // Each call builds a new list rather than returning a cached one.
        assertNotSame(collected, mode.collectSections());
    }

    /**
     * The form field is expected to be replaced by a new object carrying the field's type. A field
     * with no type still gets a form field, but with a null type.
     */
    @Test
    void generateFormFieldReplacesFormFieldWithOneCarryingTheFieldType() {
        FormComponentFieldDTO field = field(1);
        FormFieldDTO old = new FormFieldDTO();
        field.setFormField(old);
        field.setType(FormComponentFieldType.SLIDER);
        field.generateFormField();
        assertNotSame(old, field.getFormField());
        assertEquals(FormComponentFieldType.SLIDER, field.getFormField().getType());

        FormComponentFieldDTO untyped = field(2);
        untyped.generateFormField();
        assertNull(untyped.getFormField().getType());
    }

    /**
     * Seen through the FieldEntryBaseDTO type, each entry kind returns the very list it was given:
     * entry values for a form entry and profile values for a profile field.
     */
    @Test
    void retrieveFieldEntryValuesReturnsTheValuesOfEachEntryKind() {
        List<FormFieldEntryValueDTO> formValues = List.of(new FormFieldEntryValueDTO());
        FormFieldEntryDTO formEntry = new FormFieldEntryDTO();
        formEntry.setFormFieldEntryValues(formValues);
        List<UserProfileValueDTO> profileValues = List.of(new UserProfileValueDTO());
        UserProfileFieldDTO profileEntry = new UserProfileFieldDTO();
        profileEntry.setProfileValues(profileValues);

        FieldEntryBaseDTO asBase = formEntry;
        assertSame(formValues, asBase.retrieveFieldEntryValues());
        asBase = profileEntry;
        assertSame(profileValues, asBase.retrieveFieldEntryValues());
    }

    // ids follow the display order, so list equality (which compares ids) also checks order
    private static FormVersionDTO version(boolean active) {
        FormVersionDTO version = new FormVersionDTO();
        version.setIsActive(active);
        return version;
    }

    private static FormPageDTO page(int order) {
        FormPageDTO page = new FormPageDTO();
        // Cast to long because setId takes a Long and an int would box to Integer.
        page.setId((long) order);
        page.setDisplayOrder(order);
        return page;
    }

    private static FormSectionDTO section(Integer order) {
        FormSectionDTO section = new FormSectionDTO();
        // A null order gets the fixed id 99, so a section without an order can still be told apart
        // in list equality.
        section.setId(order == null ? 99L : order);
        section.setDisplayOrder(order);
        return section;
    }

    private static FormComponentDTO component(int order) {
        FormComponentDTO component = new FormComponentDTO();
        // Components get a display order but no id, so the checks on them look only at stamped
        // section ids and field order.
        component.setDisplayOrder(order);
        return component;
    }

    private static FormComponentFieldDTO field(int order) {
        FormComponentFieldDTO field = new FormComponentFieldDTO();
        field.setId((long) order);
        field.setDisplayOrder(order);
        return field;
    }
}
