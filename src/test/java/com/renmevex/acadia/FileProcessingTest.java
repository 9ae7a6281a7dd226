/*
 * Tests how form, program and business-rule DTO trees link uploaded files: processData resolves
 * file names to stored URLs, collectFileUrls gathers the URLs in a tree, and processUpdateOrDelete
 * asks a mocked FileService to delete files that an update no longer holds. Each test builds an
 * old tree, and often a new one, from JSON literals or setters, then calls one of these methods.
 * It then checks either the URLs written back into the tree or the exact FileService calls Mockito
 * recorded. The upload map given to processData is keyed by file name, and each name has a list of
 * FileUrlAndSize candidates.
 */
package com.renmevex.acadia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.FormStatusEnum;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.BusinessRuleActionDTO;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.ActionConfigBannerNotificationModel;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.ActionConfigInAppNotificationModel;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.ActionConfigNotificationModel;
import com.renmevex.acadia.web.rest.dto.common.SimpleFileDTO;
import com.renmevex.acadia.web.rest.dto.container.displayconfig.ContainerSingleItemDisplayConfigImpl;
import com.renmevex.acadia.web.rest.dto.form.FormDTO;
import com.renmevex.acadia.web.rest.dto.form.UserProfileFieldDTO;
import com.renmevex.acadia.web.rest.dto.form.UserProfileValueDTO;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueRadioOptionsModel;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueStringModel;
import com.renmevex.acadia.web.rest.dto.program.ProgramDTO;
import com.renmevex.acadia.web.rest.dto.program.ProgramDistributionBrandingDTO;
import com.renmevex.acadia.web.rest.dto.program.TrackDTO;
import com.renmevex.acadia.web.rest.dto.program.agreements.EmailConfigDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class FileProcessingTest {

    static final String FORM_JSON = """
        {"id": 7, "formIcons": {"UNLOCKED": {"imageName": "icon.png", "imageSize": 100}},
         "formVersions": [{"isActive": true, "formModes": [{"pages": [{"sections": [
           {"formComponents": [{"formComponentFields": [{"fieldValue": {
             "@class": "com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueRadioOptionsModel",
             "values": [{"text": "Yes", "defaultImage": {"imageName": "yes.png", "imageSize": 200}},
                        {"text": "No", "defaultImage": {"imageName": "yes.png", "imageSize": 999}}]}}]}]}]}]}]}]}
        """;

    /**
     * Default-configured mapper: any subtype a test gets comes from the type properties written
     * into its JSON.
     */
    private final ObjectMapper mapper = new ObjectMapper();
    /**
     * The mock has no stubbing; tests use it only to check which removal calls reach it and with
     * which URLs.
     */
    private final FileService fileService = mock(FileService.class);

    /**
     * Builds one upload candidate, always with aspect ratio 1.5, so a test can check that the
     * ratio is copied along with the URL.
     */
    static FileUrlAndSize file(String url, long size) {
        FileUrlAndSize f = new FileUrlAndSize();
        f.setFileUrl(url);
        f.setFileSize(size);
        f.setAspectRatio(1.5);
        return f;
    }

    /**
     * The test expects each imageName/imageSize pair to be matched against the upload map.
     * icon.png with size 100 becomes s/icon.png, and the first option's yes.png with size 200
     * becomes s/yes.png and also takes the candidate's 1.5 aspect ratio.
     */
    @Test
    void resolvesUploadedFilesThroughAFormTree() throws Exception {
        FormDTO form = mapper.readValue(FORM_JSON, FormDTO.class);

        form.processData(Map.of("icon.png", List.of(file("s/icon.png", 100)), "yes.png", List.of(file("s/yes.png", 200))));

        assertEquals("s/icon.png", form.getFormIcons().get(FormStatusEnum.UNLOCKED).getImageUrl());
        // Reaches the single radio field through the active version's first mode and
        // collectSections; the cast holds because FORM_JSON names FieldValueRadioOptionsModel in
        // "@class".
        FieldValueRadioOptionsModel options = (FieldValueRadioOptionsModel) form.findActiveVersion().getFormModes().get(0)
            .collectSections().get(0).getFormComponents().get(0).getFormComponentFields().get(0).getFieldValue();
        assertEquals("s/yes.png", options.getValues().get(0).getDefaultImage().getImageUrl());
        assertEquals(1.5, options.getValues().get(0).getDefaultImage().getAspectRatio());
        // the same name with another size is another upload: it stays unresolved
        assertNull(options.getValues().get(1).getDefaultImage().getImageUrl());
    }

    /**
     * Each URL sits in a different branch: a tab bar icon, a social media icon and a track's
     * default icon. The exact three-element set therefore shows that collectFileUrls descends into
     * all three branches.
     */
    @Test
    void collectsTheFileUrlsOfATree() throws Exception {
        ProgramDTO program = mapper.readValue("""
            {"tabBarItems": [{"icons": {"mobileEnableIcon": {"imageUrl": "tab.png"}}}],
             "programOptions": {"socialMediaIcons": {"twitterIcon": {"imageUrl": "tw.png"}}},
             "tracks": [{"defaultIcon": {"iconUrl": "track.png"}}]}
            """, ProgramDTO.class);
        Set<String> urls = new TreeSet<>();

        program.collectFileUrls(urls);

        assertEquals(Set.of("tab.png", "tw.png", "track.png"), urls);
    }

    /**
     * The old tree holds a.png, b.png, c.png and tw.png. The update keeps a.png but moves it to
     * another icon slot of item 1, drops b.png from item 1, drops item 2 along with c.png, and
     * keeps tw.png. Only b.png and c.png may be removed, and verifyNoMoreInteractions proves that
     * a.png survives its slot change.
     */
    @Test
    void deletesExactlyTheFilesAnUpdateDropped() throws Exception {
        String old = """
            {"tabBarItems": [{"id": 1, "icons": {"mobileEnableIcon": {"imageUrl": "a.png"}, "webEnableIcon": {"imageUrl": "b.png"}}},
                             {"id": 2, "icons": {"mobileEnableIcon": {"imageUrl": "c.png"}}}],
             "programOptions": {"socialMediaIcons": {"twitterIcon": {"imageUrl": "tw.png"}}}}
            """;
        String updated = """
            {"tabBarItems": [{"id": 1, "icons": {"webDisableIcon": {"imageUrl": "a.png"}}}],
             "programOptions": {"socialMediaIcons": {"twitterIcon": {"imageUrl": "tw.png"}}}}
            """;

        // The receiver is the old tree and the argument is the new one; it is the receiver's files
        // that get checked against the update.
        mapper.readValue(old, ProgramDTO.class).processUpdateOrDelete(mapper.readValue(updated, ProgramDTO.class), fileService);

        verify(fileService).removeFileWithUrl("b.png");
        verify(fileService).removeFileWithUrl("c.png");
        verifyNoMoreInteractions(fileService);
    }

    /**
     * The program and secondary logos both name logo.png, and the map has two candidates for that
     * name. The expected links show that the first use takes s/logo1.png and the second takes
     * s/logo2.png. bg.png is named twice, once by the main background and once by the Spanish
     * entry, but has only one candidate, and both uses still get s/bg.png.
     */
    @Test
    void sharedLogoNameStillResolvesBackgroundAndLocalizedLinks() {
        ProgramDistributionBrandingDTO branding = new ProgramDistributionBrandingDTO();
        branding.setProgramLogoName("logo.png");
        branding.setSecondaryLogoName("logo.png");
        branding.setBackgroundImageName("bg.png");
        // A mutable HashMap, so that processData can add backgroundImageLinkSpanish to the same
        // map the test reads afterwards.
        Map<String, Serializable> spanish = new HashMap<>(Map.of("backgroundImageNameSpanish", "bg.png"));
        branding.setLocalizationMap(new EnumMap<>(Map.of(LocaleMaster.es, spanish)));

        branding.processData(new HashMap<>(Map.of("logo.png", List.of(file("s/logo1.png", 1), file("s/logo2.png", 1)),
            "bg.png", List.of(file("s/bg.png", 2)))));

        assertEquals("s/logo1.png", branding.getProgramLogoLink());
        assertEquals("s/logo2.png", branding.getSecondaryLogoLink());
        assertEquals("s/bg.png", branding.getBackgroundImageLink());
        assertEquals("s/bg.png", spanish.get("backgroundImageLinkSpanish"));
    }

    /**
     * The en entry has a null map; the test expects processData to skip it and still resolve
     * doc.pdf in the es map.
     */
    @Test
    void localizedFilesResolveAfterALocaleWithoutMap() {
        SimpleFileDTO simpleFile = new SimpleFileDTO();
        // EnumMap allows the null value put next, which Map.of would reject.
        Map<LocaleMaster, Map<String, Serializable>> localizationMap = new EnumMap<>(LocaleMaster.class);
        localizationMap.put(LocaleMaster.en, null);
        // Mutable, because the resolved URL is written back under the same fileUrl key, replacing
        // doc.pdf with s/doc.pdf.
        localizationMap.put(LocaleMaster.es, new HashMap<>(Map.of("fileUrl", "doc.pdf")));
        simpleFile.setLocalizationMap(localizationMap);

        simpleFile.processData(Map.of("doc.pdf", List.of(file("s/doc.pdf", 3))));

        assertEquals("s/doc.pdf", localizationMap.get(LocaleMaster.es).get("fileUrl"));
    }

    /** Option models whose options carry images only in some slots. */
    @ParameterizedTest
    @ValueSource(strings = {
        "FieldValueRadioOptionsModel\", \"values\": [{\"text\": \"Yes\", \"defaultImage\": {\"imageUrl\": \"y.png\"}}]",
        "FieldValueDropdownOptionsModel\", \"values\": [{\"text\": \"Yes\", \"defaultImage\": {\"imageUrl\": \"y.png\"}}]",
        "FieldValueImageContainerOptionsModel\", \"values\": [{\"text\": \"Yes\", \"defaultImage\": {\"imageUrl\": \"y.png\"}}]",
        "FieldValueMultiSelectOptionsModel\", \"selectedImage\": {\"imageUrl\": \"y.png\"}",
        "FieldValueBooleanSelectorModel\", \"optionValue\": {\"selectedImage\": {\"imageUrl\": \"y.png\"}}"})
    void optionImagesAreKeptWhenUnchangedAndRemovedWhenDropped(String body) throws Exception {
        // Adds the shared package prefix; each body starts with the simple class name and its
        // closing quote, followed by the fields that hold y.png.
        String json = "{\"@class\": \"com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue." + body + "}";
        // Cuts the JSON just after the quote that ends the class name. The first quote-comma-space
        // pair in the text follows the class name, because the "@class" key is followed by
        // quote-colon instead. For the radio case this keeps {"@class":
        // "...FieldValueRadioOptionsModel" with no closing brace.
        String type = json.substring(0, json.indexOf("\", ") + 1);
        // Every model is read through FieldValueStringModel and cast, so each listed model must
        // also be a ProcessFileDTO.
        ProcessFileDTO old = (ProcessFileDTO) mapper.readValue(json, FieldValueStringModel.class);

        // First pass: the update is the same JSON, so nothing is dropped and the mock must stay
        // untouched.
        old.processUpdateOrDelete((ProcessFileDTO) mapper.readValue(json, FieldValueStringModel.class), fileService);
        verifyNoInteractions(fileService);

        // Second pass: the same type with no image fields. The boolean selector keeps an empty
        // optionValue object, while the other models close the object right after the type, so
        // y.png is gone and must be removed.
        String emptied = type + (body.contains("optionValue") ? ", \"optionValue\": {}}" : "}");
        old.processUpdateOrDelete((ProcessFileDTO) mapper.readValue(emptied, FieldValueStringModel.class), fileService);
        verify(fileService).removeFileWithUrl("y.png");
    }

    /** A component without fields and an option field without options. */
    @ParameterizedTest
    @ValueSource(strings = {"FieldValueDropdownOptionsModel", "FieldValueImageContainerOptionsModel", "FieldValueBooleanSelectorModel"})
    void formPartsWithoutFieldsOrOptionsAreSkipped(String model) throws Exception {
        // An option model with no options at all.
        String options = "{\"@class\": \"com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue." + model + "\"}";
        // Holds three gaps: a null version ahead of the real one, a component with no
        // formComponentFields, and a component whose only field has the optionless model.
        FormDTO form = mapper.readValue("""
            {"formVersions": [null, {"formModes": [{"pages": [{"sections": [{"formComponents": [
              {"displayOrder": 1}, {"displayOrder": 2, "formComponentFields": [{"fieldValue": %s}]}]}]}]}]}]}
            """.formatted(options), FormDTO.class);

        // processData, updateFilePath and processUpdateOrDelete with a null update must each walk
        // past these gaps; the only assertion is that none of them touches the mock.
        form.processData(Map.of("y.png", List.of(file("s/y.png", 1))));
        // Uses the AES service from EncryptionTest; the paths it produces are not checked here.
        form.updateFilePath(new EncryptionTest.AesEncryptionService("0123456789abcdef"), true);
        ((ProcessFileDTO) mapper.readValue(options, FieldValueStringModel.class)).processUpdateOrDelete(null, fileService);

        verifyNoInteractions(fileService);
    }

    /**
     * Two cases in one test. In the first, the update sets the LOCKED form icon explicitly to
     * null. In the second, a single-item container display config is replaced by a freshly
     * constructed one that carries no icon. Each case must remove exactly its one file.
     */
    @Test
    void formIconSetToNullAndContainerStateDroppedLoseTheirFiles() throws Exception {
        mapper.readValue("{\"formIcons\": {\"LOCKED\": {\"imageUrl\": \"l.png\"}}}", FormDTO.class)
            .processUpdateOrDelete(mapper.readValue("{\"formIcons\": {\"LOCKED\": null}}", FormDTO.class), fileService);
        mapper.readValue("{\"@class\": \"" + ContainerSingleItemDisplayConfigImpl.class.getName()
                + "\", \"initialState\": {\"icon\": {\"iconUrl\": \"i.png\"}}}", ContainerSingleItemDisplayConfigImpl.class)
            .processUpdateOrDelete(new ContainerSingleItemDisplayConfigImpl(), fileService);

        verify(fileService).removeFileWithUrl("l.png");
        verify(fileService).removeFileWithUrl("i.png");
        verifyNoMoreInteractions(fileService);
    }

    /**
     * The notification action has a template and a Spanish template, and its update is a bare
     * BusinessRuleActionDTO with no actionConfig at all.
     */
    @Test
    void actionsWhoseNewVersionHasNoConfigRemoveTheOldTemplatesAndBanner() throws Exception {
        String notification = "{\"actionConfig\": {\"@class\": \"" + ActionConfigNotificationModel.class.getName()
            + "\", \"templateFileUrl\": \"t.zip\", \"localizationMap\": {\"es\": {\"templateFileUrl\": \"t-es.zip\"}}}}";
        // An unclosed prefix: one use adds bannerSpecificData holding b.png, and the other closes
        // it with no banner data.
        String banner = "{\"actionConfig\": {\"@class\": \"" + ActionConfigBannerNotificationModel.class.getName() + "\"";

        mapper.readValue(notification, BusinessRuleActionDTO.class)
            .processUpdateOrDelete(new BusinessRuleActionDTO(), fileService);
        mapper.readValue(banner + ", \"bannerSpecificData\": {\"imageFileUrl\": \"b.png\"}}}", BusinessRuleActionDTO.class)
            .processUpdateOrDelete(mapper.readValue(banner + "}}", BusinessRuleActionDTO.class), fileService);

        // Each template URL is expected to be removed twice, once as an unzipped folder through
        // removeUnzipFolder and once as a file. The banner image is expected only through
        // removeFileWithUrl.
        for (String url : List.of("t.zip", "t-es.zip")) {
            verify(fileService).removeUnzipFolder(url);
            verify(fileService).removeFileWithUrl(url);
        }
        verify(fileService).removeFileWithUrl("b.png");
        verifyNoMoreInteractions(fileService);
    }

    /**
     * The update keeps enableIcon with e.png but has no defaultIcon, so only a.png must be
     * removed.
     */
    @Test
    void trackIconRemovedInTheUpdateIsDeleted() throws Exception {
        TrackDTO old = mapper.readValue("{\"defaultIcon\": {\"iconUrl\": \"a.png\"}, \"enableIcon\": {\"iconUrl\": \"e.png\"}}", TrackDTO.class);

        old.processUpdateOrDelete(mapper.readValue("{\"enableIcon\": {\"iconUrl\": \"e.png\"}}", TrackDTO.class), fileService);

        verify(fileService).removeFileWithUrl("a.png");
        verifyNoMoreInteractions(fileService);
    }

    /**
     * The test expects attachments to be matched by fileUrl: a.pdf appears in both lists and
     * stays, while b.pdf appears only in the old list and is removed.
     */
    @Test
    void notificationAttachmentsAreKeptOrRemovedByTheNewList() throws Exception {
        String type = "{\"@class\": \"" + ActionConfigNotificationModel.class.getName() + "\", ";
        ActionConfigNotificationModel old = mapper.readValue(type
            + "\"attachments\": [{\"fileUrl\": \"a.pdf\"}, {\"fileUrl\": \"b.pdf\"}]}", ActionConfigNotificationModel.class);

        old.processUpdateOrDelete(mapper.readValue(type + "\"attachments\": [{\"fileUrl\": \"a.pdf\"}]}",
            ActionConfigNotificationModel.class), fileService);

        verify(fileService).removeFileWithUrl("b.pdf");
        verifyNoMoreInteractions(fileService);
    }

    @Test
    void aLocalizedTemplateReplacedInOneLocaleIsRemoved() throws Exception {
        // A shared prefix that ends just before the Spanish template URL. en.zip is the same in
        // both versions, while es changes from es.zip to es2.zip, so only es.zip is removed.
        String type = "{\"@class\": \"" + ActionConfigInAppNotificationModel.class.getName() + "\", \"localizationMap\": "
            + "{\"en\": {\"templateFileUrl\": \"en.zip\"}, \"es\": {\"templateFileUrl\": ";
        ActionConfigInAppNotificationModel old = mapper.readValue(type + "\"es.zip\"}}}", ActionConfigInAppNotificationModel.class);

        old.processUpdateOrDelete(mapper.readValue(type + "\"es2.zip\"}}}", ActionConfigInAppNotificationModel.class), fileService);

        verify(fileService).removeFileWithUrl("es.zip");
        verifyNoMoreInteractions(fileService);
    }

    /**
     * Only the consented section is present. processData first turns t.zip into s/t.zip, so the
     * removal after an empty update must name the resolved URL; the other consent sections being
     * absent must not stop either walk.
     */
    @Test
    void anAgreementEmailWithOnlyOneConsentSectionResolvesAndRemovesItsTemplate() throws Exception {
        EmailConfigDTO old = mapper.readValue("{\"consented\": {\"templateFileUrl\": \"t.zip\"}}", EmailConfigDTO.class);

        old.processData(Map.of("t.zip", List.of(file("s/t.zip", 1))));
        old.processUpdateOrDelete(new EmailConfigDTO(), fileService);

        verify(fileService).removeFileWithUrl("s/t.zip");
        verifyNoMoreInteractions(fileService);
    }

    /**
     * oldValue records the update it is paired with instead of handling files. The new field lists
     * a value with no id ahead of newValue with id 7, so a single recorded argument equal to
     * newValue shows that pairing goes by id and not by list position.
     */
    @Test
    void profileValuesArePairedWithTheValueOfTheSameIdInTheNewField() {
        List<ProcessFileDTO> paired = new ArrayList<>();
        UserProfileValueDTO oldValue = new UserProfileValueDTO() {
            @Override
            public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
                paired.add(newDTO);
            }
        };
        oldValue.setId(7L);
        UserProfileValueDTO newValue = new UserProfileValueDTO();
        newValue.setId(7L);
        UserProfileFieldDTO oldField = new UserProfileFieldDTO();
        oldField.setProfileValues(List.of(oldValue));
        UserProfileFieldDTO newField = new UserProfileFieldDTO();
        // The value with no id comes first, so pairing by position would hand it to oldValue and
        // fail the last assertion.
        newField.setProfileValues(List.of(new UserProfileValueDTO(), newValue));

        oldField.processUpdateOrDelete(newField, fileService);

        assertEquals(1, paired.size());
        assertEquals(newValue, paired.get(0));
    }
}
