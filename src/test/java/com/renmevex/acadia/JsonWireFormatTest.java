/*
 * Tests the JSON wire format of polymorphic and nested DTOs with a default Jackson ObjectMapper. A
 * subtype written through its base type must read back as the same class. A type value fixed by a
 * subclass must win over a later type value in the input. Missing or unknown type ids must fail
 * where no default exists, and several payload types must bind particular fields. Parameter
 * sources pair each base type with either a value or a JSON literal.
 */
package com.renmevex.acadia;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import com.renmevex.acadia.web.rest.bo.DRCAwardeeBO;
import com.renmevex.acadia.web.rest.bo.DRCJsonWrapper;
import com.renmevex.acadia.web.rest.bo.DRCOrganizationBO;
import com.renmevex.acadia.web.rest.bo.OrganizationBO;
import com.renmevex.acadia.web.rest.bo.PairingInfoHolderBO;
import com.renmevex.acadia.web.rest.dto.DeviceConfigDTO;
import com.renmevex.acadia.web.rest.dto.FitbitConfigDTO;
import com.renmevex.acadia.web.rest.dto.ParticipantFormMCDTO;
import com.renmevex.acadia.web.rest.dto.ParticipantFormPageDTO;
import com.renmevex.acadia.web.rest.dto.ParticipantMCPageDTO;
import com.renmevex.acadia.web.rest.dto.PhysicalMeasurementBannerDataDTO;
import com.renmevex.acadia.web.rest.dto.UserBannerNotificationMappingDataBase;
import com.renmevex.acadia.web.rest.dto.UserDeviceDTO;
import com.renmevex.acadia.web.rest.dto.UserSecurityQuestionsChangeDTO;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.ActionConfigBaseModel;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.ActionConfigTriggerRuleModel;
import com.renmevex.acadia.web.rest.dto.container.ContainerItemSupportData;
import com.renmevex.acadia.web.rest.dto.container.SupportDataViewPMB;
import com.renmevex.acadia.web.rest.dto.container.containeritem.ContainerItemTypeSpecificConfig;
import com.renmevex.acadia.web.rest.dto.container.containeritem.form.ContainerItemFormConfig;
import com.renmevex.acadia.web.rest.dto.container.displayconfig.ContainerDisplayConfig;
import com.renmevex.acadia.web.rest.dto.container.displayconfig.ContainerSingleItemDisplayConfigImpl;
import com.renmevex.acadia.web.rest.dto.container.template.data.ContentValue;
import com.renmevex.acadia.web.rest.dto.container.template.data.TemplateIconValue;
import com.renmevex.acadia.web.rest.dto.container.template.definition.ImageValidation;
import com.renmevex.acadia.web.rest.dto.container.template.definition.TemplateContentValidation;
import com.renmevex.acadia.web.rest.dto.data.migration.UserValueBaseDTO;
import com.renmevex.acadia.web.rest.dto.data.migration.ValueTypeBooleanArrayDTO;
import com.renmevex.acadia.web.rest.dto.data.migration.ValueTypeNumberDTO;
import com.renmevex.acadia.web.rest.dto.data.migration.ValueTypeStringArrayDTO;
import com.renmevex.acadia.web.rest.dto.deeplink.DeepLinkContext;
import com.renmevex.acadia.web.rest.dto.deeplink.DeepLinkFormContext;
import com.renmevex.acadia.web.rest.dto.form.FieldEntryBaseDTO;
import com.renmevex.acadia.web.rest.dto.form.PDFTemplateFieldDTO;
import com.renmevex.acadia.web.rest.dto.form.PDFTemplateImageFieldDTO;
import com.renmevex.acadia.web.rest.dto.form.UserProfileFieldDTO;
import com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig.DisplayConfigBaseModel;
import com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig.DisplayConfigTextLabelModel;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueStringModel;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueTextInputModel;
import com.renmevex.acadia.web.rest.dto.helpers.form.stateRule.StateRuleActionSleep;
import com.renmevex.acadia.web.rest.dto.helpers.form.stateRule.StateRuleActionType;
import com.renmevex.acadia.web.rest.dto.helpers.form.stateRule.StateRuleBaseAction;
import com.renmevex.acadia.web.rest.dto.helpers.form.subfields.SubFieldModelBase;
import com.renmevex.acadia.web.rest.dto.helpers.form.subfields.SubFieldRadioOptionModel;
import com.renmevex.acadia.web.rest.dto.program.test.correctiveaction.CorrectiveActionBaseDTO;
import com.renmevex.acadia.web.rest.dto.program.test.correctiveaction.CorrectiveActionTriggerRule;
import com.renmevex.acadia.web.rest.dto.program.test.precondition.PreConditionBaseDTO;
import com.renmevex.acadia.web.rest.dto.program.test.precondition.PreConditionRuleExist;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.BioSpecimenStatusCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.OrderStatusCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.OrderTrackingStatusCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.PhysicalMeasurementStatusCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.ReuseExpressionCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.UserIdInCondition;
import com.renmevex.acadia.web.rest.dto.unauthenticated.task.FormTaskInfoModel;
import com.renmevex.acadia.web.rest.dto.unauthenticated.task.UnauthenticatedTaskInfoModel;
import com.renmevex.acadia.web.rest.enumeration.CorrectiveActionTypeEnum;
import com.renmevex.acadia.web.rest.enumeration.PreConditionTypeEnum;
import com.renmevex.acadia.web.rest.dto.TriggerConditionDTO;
import com.renmevex.acadia.web.rest.dto.TriggerLogDTO;
import com.renmevex.acadia.web.rest.dto.program.ProgramCategoryDTO;
import com.renmevex.acadia.web.rest.dto.program.ProgramDTO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class JsonWireFormatTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * writerFor(declared) serialises with the base type as the root type, so the type id that the
     * base declares goes into the output. Reading back through that same base then depends only on
     * that id to choose the subclass.
     */
    private <T> T roundTrip(Class<T> declared, Object value) throws Exception {
        return mapper.readValue(mapper.writerFor(declared).writeValueAsString(value), declared);
    }

    @Test
    void readsDeviceDetailsOfAUserDeviceAsTheNamedSubtype() throws Exception {
        String json = "{\"userId\":12,\"deviceType\":\"FITBIT\",\"deviceDetails\":"
                + "{\"@class\":\"com.renmevex.acadia.web.rest.dto.FitbitConfigDTO\",\"lastSync\":1700000000000}}";

        UserDeviceDTO device = new ObjectMapper().readValue(json, UserDeviceDTO.class);

        FitbitConfigDTO details = assertInstanceOf(FitbitConfigDTO.class, device.getDeviceDetails());
        assertEquals(1700000000000L, details.getLastSync());
    }

    /**
     * One base/instance pair per polymorphic family. Most instances are default-constructed
     * because the test compares only the runtime class after the round trip.
     */
    static Stream<Arguments> oneSubtypePerFamily() {
        ParticipantFormPageDTO page = new ParticipantFormPageDTO();
        // The page gets one content item, so its list of typed content is written and read too.
        page.setContent(List.of(new ParticipantFormMCDTO()));
        return Stream.of(
                Arguments.of(FieldValueStringModel.class, new FieldValueTextInputModel()),
                Arguments.of(SubFieldModelBase.class, new SubFieldRadioOptionModel()),
                Arguments.of(DisplayConfigBaseModel.class, new DisplayConfigTextLabelModel()),
                Arguments.of(StateRuleBaseAction.class, new StateRuleActionSleep()),
                Arguments.of(ActionConfigBaseModel.class, new ActionConfigTriggerRuleModel()),
                Arguments.of(ContainerDisplayConfig.class, new ContainerSingleItemDisplayConfigImpl()),
                Arguments.of(ContentValue.class, new TemplateIconValue()),
                Arguments.of(TemplateContentValidation.class, new ImageValidation()),
                Arguments.of(ContainerItemSupportData.class, new SupportDataViewPMB()),
                Arguments.of(ContainerItemTypeSpecificConfig.class, new ContainerItemFormConfig()),
                Arguments.of(DeepLinkContext.class, new DeepLinkFormContext()),
                Arguments.of(QObject.class, new UserIdInCondition(List.of(7L))),
                Arguments.of(PreConditionBaseDTO.class, new PreConditionRuleExist()),
                Arguments.of(CorrectiveActionBaseDTO.class, new CorrectiveActionTriggerRule()),
                Arguments.of(UserValueBaseDTO.class, new ValueTypeNumberDTO()),
                Arguments.of(PDFTemplateFieldDTO.class, new PDFTemplateImageFieldDTO()),
                Arguments.of(FieldEntryBaseDTO.class, new UserProfileFieldDTO()),
                Arguments.of(UnauthenticatedTaskInfoModel.class, new FormTaskInfoModel()),
                Arguments.of(UserBannerNotificationMappingDataBase.class, new PhysicalMeasurementBannerDataDTO()),
                Arguments.of(DeviceConfigDTO.class, new FitbitConfigDTO()),
                // PageDTO carries no type info of its own, so a page wrapper is declared as itself.
                Arguments.of(ParticipantFormPageDTO.class, page),
                // conditions that set their type in an initializer or an empty constructor
                Arguments.of(QObject.class, new BioSpecimenStatusCondition()),
                Arguments.of(QObject.class, new OrderStatusCondition()),
                Arguments.of(QObject.class, new OrderTrackingStatusCondition()),
                Arguments.of(QObject.class, new PhysicalMeasurementStatusCondition()),
                Arguments.of(QObject.class, new ReuseExpressionCondition()));
    }

    @ParameterizedTest
    @MethodSource("oneSubtypePerFamily")
    void subtypeWrittenThroughItsBaseReadsBackAsTheSameSubtype(Class<?> base, Object value) throws Exception {
        // Only the runtime classes are compared; field values are not checked.
        assertEquals(value.getClass(), roundTrip(base, value).getClass());
    }

    /**
     * Each JSON repeats the type key with two different values, which a default mapper accepts.
     * The first value picks the subclass, and the expected getter value shows that the second
     * value does not replace the type the subclass fixes. For example, RULE_EXIST followed by
     * FORM_EXIST still yields PreConditionRuleExist with type RULE_EXIST.
     */
    static Stream<Arguments> typesPinnedByConstructor() {
        return Stream.of(
                Arguments.of(PreConditionBaseDTO.class,
                        "{\"type\":\"RULE_EXIST\",\"type\":\"FORM_EXIST\"}",
                        PreConditionRuleExist.class, PreConditionTypeEnum.RULE_EXIST,
                        (Function<Object, Object>) o -> ((PreConditionBaseDTO) o).getType()),
                Arguments.of(CorrectiveActionBaseDTO.class,
                        "{\"type\":\"TRIGGER_RULE\",\"ruleId\":3,\"type\":\"SET_PROPERTY\"}",
                        CorrectiveActionTriggerRule.class, CorrectiveActionTypeEnum.TRIGGER_RULE,
                        (Function<Object, Object>) o -> ((CorrectiveActionBaseDTO) o).getType()),
                Arguments.of(StateRuleBaseAction.class,
                        "{\"actionType\":\"SLEEP\",\"duration\":250,\"actionType\":\"SUBMIT_FORM\"}",
                        StateRuleActionSleep.class, StateRuleActionType.SLEEP,
                        (Function<Object, Object>) o -> ((StateRuleBaseAction) o).getActionType()));
    }

    @ParameterizedTest
    @MethodSource("typesPinnedByConstructor")
    void pinnedTypeSurvivesALaterTypeValueInTheJson(Class<?> base, String json, Class<?> expectedClass,
                                                   Enum<?> expectedType, Function<Object, Object> typeOf)
            throws Exception {
        // Reads through the base type, so the type key in the JSON chooses the class.
        Object read = mapper.readValue(json, base);

        // assertAll reports a wrong class and a wrong type value together rather than stopping at
        // the first.
        assertAll(
                () -> assertEquals(expectedClass, read.getClass()),
                () -> assertEquals(expectedType, typeOf.apply(read)));
    }

    /**
     * SUBMIT_FORM has no subclass of its own. The test expects it to read as StateRuleBaseAction
     * itself with its type kept, unlike the families below, which fail.
     */
    @Test
    void stateRuleActionTypeWithoutSubclassReadsAsBaseKeepingItsType() throws Exception {
        StateRuleBaseAction action = mapper.readValue("{\"actionType\":\"SUBMIT_FORM\"}", StateRuleBaseAction.class);

        assertAll(
                () -> assertEquals(StateRuleBaseAction.class, action.getClass()),
                () -> assertEquals(StateRuleActionType.SUBMIT_FORM, action.getActionType()));
    }

    /**
     * Three kinds of bad input. The QObject has no type key at all, the precondition names a type
     * with no subtype, and the PDF field gives a type value that the test expects to match no
     * subtype.
     */
    static Stream<Arguments> typeIdsWithoutFallback() {
        return Stream.of(
                Arguments.of(QObject.class, "{\"userIds\":[7]}"),
                Arguments.of(PreConditionBaseDTO.class, "{\"type\":\"NOT_A_PRECONDITION\"}"),
                Arguments.of(PDFTemplateFieldDTO.class, "{\"type\":\"signature\",\"name\":\"sig\"}"));
    }

    @ParameterizedTest
    @MethodSource("typeIdsWithoutFallback")
    void missingOrUnlistedTypeIsRejectedWhereNoDefaultIsDeclared(Class<?> base, String json) {
        // InvalidTypeIdException is Jackson's error for a type id that is missing or cannot be
        // resolved to a subtype.
        assertThrows(InvalidTypeIdException.class, () -> mapper.readValue(json, base));
    }

    /**
     * The trigger condition's nested log must keep formId 4 through the round trip. The program's
     * set of one empty category must also come back with exactly one element.
     */
    @Test
    void holdersOfATypedTriggerAndOfTypesWithoutFieldsReadBack() throws Exception {
        TriggerConditionDTO condition = new TriggerConditionDTO();
        TriggerLogDTO log = new TriggerLogDTO();
        log.setFormId(4L);
        condition.setTriggerLog(log);
        ProgramDTO program = new ProgramDTO();
        program.setProgramCategories(Set.of(new ProgramCategoryDTO()));

        assertEquals(4L, roundTrip(TriggerConditionDTO.class, condition).getTriggerLog().getFormId());
        assertEquals(1, roundTrip(ProgramDTO.class, program).getProgramCategories().size());
    }

    /**
     * The type value picks the array subtype, and each value list must bind with its element type.
     * The boolean case has no name key.
     */
    @Test
    void arrayUserValuesCarryTheirValues() throws Exception {
        UserValueBaseDTO tags = mapper.readValue("{\"type\":\"STRING_ARRAY\",\"name\":\"tags\",\"value\":[\"a\",\"b\"]}", UserValueBaseDTO.class);
        UserValueBaseDTO flags = mapper.readValue("{\"type\":\"BOOLEAN_ARRAY\",\"value\":[true,false]}", UserValueBaseDTO.class);

        assertEquals(List.of("a", "b"), assertInstanceOf(ValueTypeStringArrayDTO.class, tags).getValue());
        assertEquals(List.of(true, false), assertInstanceOf(ValueTypeBooleanArrayDTO.class, flags).getValue());
    }

    /**
     * The three consent answers are explicit JSON nulls; reading must succeed and leave them null.
     */
    @Test
    void participantPageWithUnansweredConsentsReads() throws Exception {
        ParticipantMCPageDTO page = mapper.readValue("{\"@class\": \"" + ParticipantMCPageDTO.class.getName()
                + "\", \"content\": [{\"ehrHipaaSharingConsent\": null, \"dvHipaaSharingConsent\": null,"
                + " \"genomicConsentResponse\": null}]}", ParticipantMCPageDTO.class);

        assertNull(page.getContent().get(0).getGenomicConsentResponse());
    }

    /**
     * The answer is accepted when reading a request. The whole written JSON is searched for the
     * answer text, so the check holds whatever field name would carry it.
     */
    @Test
    void supportAnswerIsReadFromARequestButNeverWrittenOut() throws Exception {
        UserSecurityQuestionsChangeDTO change = mapper.readValue(
                "{\"supportQuestion\": {\"questionId\": 3, \"answer\": \"blue\"}}", UserSecurityQuestionsChangeDTO.class);

        assertEquals("blue", change.getSupportQuestion().getAnswer());
        assertFalse(mapper.writeValueAsString(change).contains("blue"));
    }

    /**
     * Nested entry and resource objects bind into awardees and organizations by display name.
     * findOrgById is given a lower-case id and is still expected to find the organization whose id
     * is upper-case. The match must come back as a DRCOrganizationBO.
     */
    @Test
    void drcPayloadBindsDisplayNamesOfTheAwardeeAndItsOrganizations() throws Exception {
        String json = "{\"entry\":[{\"resource\":{\"id\":\"PITT\",\"displayName\":\"Pittsburgh\","
                + "\"organizations\":[{\"id\":\"PITT_UPMC\",\"displayName\":\"UPMC\"}]}}]}";

        DRCJsonWrapper wrapper = mapper.readValue(json, DRCJsonWrapper.class);

        DRCAwardeeBO awardee = wrapper.getDrcEntryWrapperList().get(0).getResource();
        PairingInfoHolderBO holder = new PairingInfoHolderBO();
        holder.setAwardees(new ArrayList<>(List.of(awardee)));
        OrganizationBO org = holder.findOrgById("pitt_upmc");
        assertAll(
                () -> assertEquals("PITT", awardee.getId()),
                () -> assertEquals("Pittsburgh", awardee.getName()),
                () -> assertInstanceOf(DRCOrganizationBO.class, org),
                () -> assertEquals("UPMC", org.getName()));
    }
}
