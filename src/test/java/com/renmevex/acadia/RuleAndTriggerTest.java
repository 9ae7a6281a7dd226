/*
 * Checks two DTOs that each hold one of several typed payloads.
 * BusinessRuleActionDTO.getActionBaseDTO picks a payload by action type: five types have their own
 * fields, NOTIFICATION and ALERT give null, and the other types use the action config, stamping it
 * with the action id. TriggerConditionDTO keeps every typed trigger in one shared slot, and each
 * typed getter returns the value only when it is of its own type. A table of setter and getter
 * pairs drives the trigger test once per trigger type.
 */
package com.renmevex.acadia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.renmevex.acadia.domain.enumeration.ActionType;
import com.renmevex.acadia.web.rest.dto.ActionBaseDTO;
import com.renmevex.acadia.web.rest.dto.ActionContentBucketDTO;
import com.renmevex.acadia.web.rest.dto.ActionContentDTO;
import com.renmevex.acadia.web.rest.dto.ActionDismissBannerDTO;
import com.renmevex.acadia.web.rest.dto.ActionUserAdherenceDTO;
import com.renmevex.acadia.web.rest.dto.ActionUserProfileValueDTO;
import com.renmevex.acadia.web.rest.dto.BusinessRuleActionDTO;
import com.renmevex.acadia.web.rest.dto.TriggerAddressUpdateDTO;
import com.renmevex.acadia.web.rest.dto.TriggerAgreementEventDTO;
import com.renmevex.acadia.web.rest.dto.TriggerConditionBaseDTO;
import com.renmevex.acadia.web.rest.dto.TriggerConditionDTO;
import com.renmevex.acadia.web.rest.dto.TriggerDeactivateDTO;
import com.renmevex.acadia.web.rest.dto.TriggerLevelChangeDTO;
import com.renmevex.acadia.web.rest.dto.TriggerLogDTO;
import com.renmevex.acadia.web.rest.dto.TriggerLoginDTO;
import com.renmevex.acadia.web.rest.dto.TriggerOrderTrackingUpdateDTO;
import com.renmevex.acadia.web.rest.dto.TriggerOrderUpdateDTO;
import com.renmevex.acadia.web.rest.dto.TriggerPCIDismissStatusChangeDTO;
import com.renmevex.acadia.web.rest.dto.TriggerScheduleDTO;
import com.renmevex.acadia.web.rest.dto.TriggerSignUpDTO;
import com.renmevex.acadia.web.rest.dto.TriggerTrackActivateDeactivateDTO;
import com.renmevex.acadia.web.rest.dto.TriggerUserProfileChangeDTO;
import com.renmevex.acadia.web.rest.dto.TriggerVXPEventDTO;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.ActionConfigBaseModel;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.ActionConfigPersonalizedFormModel;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.ActionConfigTriggerRuleModel;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.MethodSource;

class RuleAndTriggerTest {

    @Test
    void contentActionExposesItsContentPayload() {
        // The helper sets only type and id, so every payload field starts null until a test sets
        // it.
        BusinessRuleActionDTO action = action(ActionType.CONTENT, 5L);
        ActionContentDTO content = new ActionContentDTO();
        action.setActionContent(content);
        // The payload returned is the very instance that was set.
        assertSame(content, action.getActionBaseDTO());
    }

    @ParameterizedTest
    @EnumSource(ActionType.class)
    void eachActionTypePicksItsPayloadAndConfigTypesAreStampedWithTheActionId(ActionType type) {
        BusinessRuleActionDTO action = action(type, 5L);
        // Every payload is filled, so the result shows which field the type selects rather than
        // which one happens to be present.
        action.setActionUserAdherence(new ActionUserAdherenceDTO());
        action.setActionContent(new ActionContentDTO());
        action.setActionContentBucket(new ActionContentBucketDTO());
        action.setActionDismissBanner(new ActionDismissBannerDTO());
        action.setActionUserProfileValue(new ActionUserProfileValueDTO());
        // The personalized-form model is used because PERSONALIZED_FORM accepts only that model,
        // while the test expects every other config-backed type to accept it too.
        action.setActionConfig(new ActionConfigPersonalizedFormModel());

        // NOTIFICATION and ALERT give null even with every field set; the default branch covers
        // every type not listed, including PERSONALIZED_FORM and TRIGGER_RULE.
        ActionBaseDTO expected = switch (type) {
            case ADHERENCE -> action.getActionUserAdherence();
            case CONTENT -> action.getActionContent();
            case CONTENT_BUCKET -> action.getActionContentBucket();
            case DISMISS_BANNER -> action.getActionDismissBanner();
            case PROFILE_UPDATE -> action.getActionUserProfileValue();
            case NOTIFICATION, ALERT -> null;
            default -> action.getActionConfig();
        };
        ActionBaseDTO payload = action.getActionBaseDTO();
        assertSame(expected, payload);
        // Only a returned config is checked for the stamp, here the action id 5L.
        if (payload == action.getActionConfig()) {
            assertEquals(5L, action.getActionConfig().getActionId());
        }
    }

    @Test
    void missingPayloadsGiveNullExceptConfigTypesWhichFallBackToAnUnstoredBase() {
        // A null action type selects nothing.
        assertNull(action(null, 5L).getActionBaseDTO());
        assertNull(action(ActionType.CONTENT_BUCKET, 5L).getActionBaseDTO());
        // With no config set, a config-backed type gives null for PERSONALIZED_FORM but a fallback
        // for TRIGGER_RULE.
        assertNull(action(ActionType.PERSONALIZED_FORM, 5L).getActionBaseDTO());

        BusinessRuleActionDTO withoutConfig = action(ActionType.TRIGGER_RULE, 7L);
        ActionBaseDTO fallback = withoutConfig.getActionBaseDTO();
        // The fallback carries the action id 7L, yet getActionConfig stays null, so the fallback
        // is not stored on the action.
        assertNotNull(fallback);
        assertEquals(7L, fallback.getActionId());
        assertNull(withoutConfig.getActionConfig());
    }

    @Test
    void personalizedFormAcceptsOnlyThePersonalizedFormConfig() {
        BusinessRuleActionDTO action = action(ActionType.PERSONALIZED_FORM, 5L);
        // A trigger-rule config on a PERSONALIZED_FORM action is rejected: null is returned and
        // the config's action id is left unset.
        ActionConfigBaseModel otherConfig = new ActionConfigTriggerRuleModel();
        action.setActionConfig(otherConfig);
        assertNull(action.getActionBaseDTO());
        assertNull(otherConfig.getActionId());

        BusinessRuleActionDTO triggerRule = action(ActionType.TRIGGER_RULE, 6L);
        // The same config object on a TRIGGER_RULE action is returned and stamped with 6L, showing
        // that the earlier rejection left it untouched.
        triggerRule.setActionConfig(otherConfig);
        assertSame(otherConfig, triggerRule.getActionBaseDTO());
        assertEquals(6L, otherConfig.getActionId());
    }

    /**
     * Pairs a trigger instance with its typed setter and getter; the setter lambdas cast because
     * each DTO setter takes its concrete type while the record holds the base type.
     */
    private record Slot(TriggerConditionBaseDTO value,
                        BiConsumer<TriggerConditionDTO, TriggerConditionBaseDTO> setter,
                        Function<TriggerConditionDTO, TriggerConditionBaseDTO> getter) {
    }

    /**
     * Fourteen slots, one per typed trigger accessor; the instances are shared across runs, which
     * works because each run uses a new TriggerConditionDTO and compares only identity.
     */
    private static final List<Slot> SLOTS = List.of(
        new Slot(new TriggerSignUpDTO(), (t, v) -> t.setTriggerSignUp((TriggerSignUpDTO) v), TriggerConditionDTO::getTriggerSignUp),
        new Slot(new TriggerLogDTO(), (t, v) -> t.setTriggerLog((TriggerLogDTO) v), TriggerConditionDTO::getTriggerLog),
        new Slot(new TriggerScheduleDTO(), (t, v) -> t.setTriggerSchedule((TriggerScheduleDTO) v), TriggerConditionDTO::getTriggerSchedule),
        new Slot(new TriggerLevelChangeDTO(), (t, v) -> t.setTriggerLevelChange((TriggerLevelChangeDTO) v), TriggerConditionDTO::getTriggerLevelChange),
        new Slot(new TriggerTrackActivateDeactivateDTO(), (t, v) -> t.setTriggerTrackActivateDeactivate((TriggerTrackActivateDeactivateDTO) v),
            TriggerConditionDTO::getTriggerTrackActivateDeactivate),
        new Slot(new TriggerUserProfileChangeDTO(), (t, v) -> t.setTriggerUserProfileChange((TriggerUserProfileChangeDTO) v),
            TriggerConditionDTO::getTriggerUserProfileChange),
        new Slot(new TriggerLoginDTO(), (t, v) -> t.setTriggerLogin((TriggerLoginDTO) v), TriggerConditionDTO::getTriggerLogin),
        new Slot(new TriggerAddressUpdateDTO(), (t, v) -> t.setTriggerAddressUpdate((TriggerAddressUpdateDTO) v), TriggerConditionDTO::getTriggerAddressUpdate),
        new Slot(new TriggerOrderUpdateDTO(), (t, v) -> t.setTriggerOrderUpdate((TriggerOrderUpdateDTO) v), TriggerConditionDTO::getTriggerOrderUpdate),
        new Slot(new TriggerOrderTrackingUpdateDTO(), (t, v) -> t.setTriggerOrderTrackingUpdate((TriggerOrderTrackingUpdateDTO) v),
            TriggerConditionDTO::getTriggerOrderTrackingUpdate),
        new Slot(new TriggerDeactivateDTO(), (t, v) -> t.setTriggerDeactivate((TriggerDeactivateDTO) v), TriggerConditionDTO::getTriggerDeactivate),
        new Slot(new TriggerAgreementEventDTO(), (t, v) -> t.setTriggerAgreementEvent((TriggerAgreementEventDTO) v), TriggerConditionDTO::getTriggerAgreementEvent),
        new Slot(new TriggerVXPEventDTO(), (t, v) -> t.setTriggerVXPEvent((TriggerVXPEventDTO) v), TriggerConditionDTO::getTriggerVXPEvent),
        new Slot(new TriggerPCIDismissStatusChangeDTO(), (t, v) -> t.setTriggerPCIDismissStatusChange((TriggerPCIDismissStatusChangeDTO) v),
            TriggerConditionDTO::getTriggerPCIDismissStatusChange));

    static Stream<Integer> slotIndexes() {
        // Supplies indexes 0 to 13, so each run can find its own slot and compare its value
        // against every other getter.
        return IntStream.range(0, SLOTS.size()).boxed();
    }

    @ParameterizedTest
    @MethodSource("slotIndexes")
    void eachTypedSetterFillsTheSharedSlotAndOnlyItsOwnGetterSeesIt(int index) {
        Slot slot = SLOTS.get(index);
        TriggerConditionDTO condition = new TriggerConditionDTO();
        // The typed setter stores into the shared trigger, which getTrigger then returns as the
        // same instance.
        slot.setter().accept(condition, slot.value());

        assertSame(slot.value(), condition.getTrigger());
        for (int i = 0; i < SLOTS.size(); i++) {
            // Every other getter returns null, so a getter checks the type of the shared value
            // rather than reading a field of its own.
            assertSame(i == index ? slot.value() : null, SLOTS.get(i).getter().apply(condition), "getter " + i);
        }
    }

    @Test
    void laterTypedSetterReplacesTheTriggerButNullKeepsItAndSetTriggerNullClearsIt() {
        TriggerConditionDTO condition = new TriggerConditionDTO();
        TriggerLogDTO log = new TriggerLogDTO();
        TriggerScheduleDTO schedule = new TriggerScheduleDTO();
        condition.setTriggerLog(log);
        // The second typed setter overwrites the shared slot, so the log getter no longer sees the
        // log.
        condition.setTriggerSchedule(schedule);
        assertNull(condition.getTriggerLog());
        assertSame(schedule, condition.getTriggerSchedule());

        // Typed setters ignore null: both calls leave the schedule in place.
        condition.setTriggerLog(null);
        condition.setTriggerSchedule(null);
        assertSame(schedule, condition.getTriggerSchedule());

        // Only setTrigger clears the slot, after which the typed getters also return null.
        condition.setTrigger(null);
        assertNull(condition.getTrigger());
        assertNull(condition.getTriggerSchedule());
    }

    private static BusinessRuleActionDTO action(ActionType type, Long id) {
        BusinessRuleActionDTO action = new BusinessRuleActionDTO();
        action.setActionType(type);
        action.setId(id);
        return action;
    }
}
