/*
 * Abstract base for the nodes of a JSON query tree: the "type" property chooses which subclass
 * Jackson builds, and QGroup, the group node, holds further QObject nodes as children. The type
 * value is both the discriminator and an ordinary bean property, so writing and reading JSON both
 * depend on it being set. The class is Serializable, so whole trees can also go through Java
 * serialization.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.AddressStateComparisonCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.AddressTypeCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.AddressZipCodeComparisonCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.BioSpecimenStatusCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.CheckMultiSubscriptionCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.FieldValueComparisonCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.FormAssociationStateCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.FormEntryCheckWithTimeCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.FormEntryStateCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.HasBannerNotificationByFormIdCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.HasBannerNotificationByTypeCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.HasFormAssociationCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.HasPropertyValueCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.HasRuleBeenExecutedCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.HasUnauthenticatedTaskCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.IsSubscribedToDistributionCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.OrderStatusCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.OrderTrackingStatusCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.PersonalizedContainerItemStateCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.PersonalizedContainerStateCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.PhysicalMeasurementStatusCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.ProgramDayInRangeCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.PropertyValueComparisonCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.PushEnabledCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.ReuseExpressionCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.RuleActionStatusCondition;
import com.renmevex.acadia.web.rest.dto.program.test.query.condition.UserIdInCondition;

import java.io.Serializable;

/**
 * EXISTING_PROPERTY means Jackson writes no type id of its own; the "type" text in the output
 * comes from getType, so a subclass must set type, as QGroup does in its constructor, or the
 * written JSON cannot be read back into a subclass. visible=true lets the value read from "type"
 * also reach setType once the subclass is chosen.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.EXISTING_PROPERTY,
        property = "type",
        visible = true)
@JsonSubTypes({
        // These names match the QObjectType constant names, which Jackson writes for an enum by
        // default, and each constant has an entry here; for example, a QGroup is written with
        // "type":"GROUP_OBJECT", which maps back to QGroup. A constant without a line here would
        // be written but could not be read back, and the order of entries does not affect
        // matching.
        @JsonSubTypes.Type(value = QGroup.class, name = "GROUP_OBJECT"),
        @JsonSubTypes.Type(value = PersonalizedContainerItemStateCondition.class, name = "PERSONALIZED_CONTAINER_ITEM_STATE"),
        @JsonSubTypes.Type(value = PersonalizedContainerStateCondition.class, name = "PERSONALIZED_CONTAINER_STATE"),
        @JsonSubTypes.Type(value = FormAssociationStateCondition.class, name = "FORM_ASSOCIATION_STATE"),
        @JsonSubTypes.Type(value = FormEntryStateCondition.class, name = "FORM_ENTRY_STATE"),
        @JsonSubTypes.Type(value = HasFormAssociationCondition.class, name = "HAS_FORM_ASSOCIATION"),
        @JsonSubTypes.Type(value = HasPropertyValueCondition.class, name = "HAS_PROPERTY_VALUE"),
        @JsonSubTypes.Type(value = PropertyValueComparisonCondition.class, name = "PROPERTY_VALUE_COMPARISON"),
        @JsonSubTypes.Type(value = HasBannerNotificationByTypeCondition.class, name = "HAS_BANNER_NOTIFICATION_BY_TYPE"),
        @JsonSubTypes.Type(value = HasBannerNotificationByFormIdCondition.class, name = "HAS_BANNER_NOTIFICATION_BY_FORM_ID"),
        @JsonSubTypes.Type(value = FieldValueComparisonCondition.class, name = "FIELD_VALUE_COMPARISON"),
        @JsonSubTypes.Type(value = IsSubscribedToDistributionCondition.class, name = "IS_SUBSCRIBED_TO_DISTRIBUTION"),
        @JsonSubTypes.Type(value = CheckMultiSubscriptionCondition.class, name = "CHECK_MULTIPLE_SUBSCRIPTION"),
        @JsonSubTypes.Type(value = FormEntryCheckWithTimeCondition.class, name = "FORM_ENTRY_CHECK_WITH_TIME"),
        @JsonSubTypes.Type(value = AddressZipCodeComparisonCondition.class, name = "ADDRESS_ZIP_CODE_COMPARISON"),
        @JsonSubTypes.Type(value = AddressStateComparisonCondition.class, name = "ADDRESS_STATE_COMPARISON"),
        @JsonSubTypes.Type(value = HasRuleBeenExecutedCondition.class, name = "HAS_RULE_BEEN_EXECUTED"),
        @JsonSubTypes.Type(value = UserIdInCondition.class, name = "USER_ID_IN"),
        @JsonSubTypes.Type(value = PhysicalMeasurementStatusCondition.class, name = "PHYSICAL_MEASUREMENT_STATUS"),
        @JsonSubTypes.Type(value = BioSpecimenStatusCondition.class, name = "BIO_SPECIMEN_STATUS"),
        @JsonSubTypes.Type(value = OrderStatusCondition.class, name = "ORDER_STATUS"),
        @JsonSubTypes.Type(value = OrderTrackingStatusCondition.class, name = "ORDER_TRACKING_STATUS"),
        @JsonSubTypes.Type(value = ReuseExpressionCondition.class, name = "REUSE_EXPRESSION_CONDITION"),
        @JsonSubTypes.Type(value = ProgramDayInRangeCondition.class, name = "PROGRAM_DAY_IN_RANGE"),
        @JsonSubTypes.Type(value = AddressTypeCondition.class, name = "ADDRESS_TYPE"),
        @JsonSubTypes.Type(value = PushEnabledCondition.class, name = "PUSH_ENABLED"),
        @JsonSubTypes.Type(value = RuleActionStatusCondition.class, name = "RULE_ACTION_STATUS"),
        @JsonSubTypes.Type(value = HasUnauthenticatedTaskCondition.class, name = "HAS_UNAUTHENTICATED_TASK")
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public abstract class QObject implements Serializable {

    // If left null, this is dropped from the output under NON_NULL, and the JSON then carries no
    // discriminator for choosing a subclass on reading.
    protected QObjectType type;

    // Serialization reads type through this getter, which is the only source of the "type"
    // property in the output.
    public QObjectType getType() {
        return type;
    }

    // Jackson calls this with the parsed discriminator because the type info is visible; for a
    // node read as QGroup it writes GROUP_OBJECT, the same value the constructor already set.
    public void setType(QObjectType type) {
        this.type = type;
    }

}
