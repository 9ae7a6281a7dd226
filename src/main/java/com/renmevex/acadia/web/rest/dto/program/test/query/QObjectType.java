package com.renmevex.acadia.web.rest.dto.program.test.query;

/**
 * These constant names are the type ids in QObject's subtype list. Renaming one breaks reading
 * JSON already written with the old name, and adding one needs a matching subtype entry there.
 */
public enum QObjectType {
    GROUP_OBJECT,

    /**
     * generic query condition for any personalized list to determine if its in a specific state or list of states.
     */
    PERSONALIZED_CONTAINER_ITEM_STATE,
    PERSONALIZED_CONTAINER_STATE,
    FORM_ASSOCIATION_STATE,
    HAS_FORM_ASSOCIATION,
    FORM_ENTRY_STATE,
    PROPERTY_VALUE_COMPARISON,
    /**
     * should use PROPERTY_VALUE_COMPARISON instead for comparing with null
     * */
    @Deprecated
    HAS_PROPERTY_VALUE,
    FIELD_VALUE_COMPARISON,
    HAS_BANNER_NOTIFICATION_BY_TYPE,
    HAS_BANNER_NOTIFICATION_BY_FORM_ID,
    IS_SUBSCRIBED_TO_DISTRIBUTION,
    CHECK_MULTIPLE_SUBSCRIPTION,
    FORM_ENTRY_CHECK_WITH_TIME,
    HAS_UNAUTHENTICATED_TASK,
    ADDRESS_ZIP_CODE_COMPARISON,
    ADDRESS_STATE_COMPARISON,
    ADDRESS_TYPE,
    HAS_RULE_BEEN_EXECUTED,
    USER_ID_IN,
    RULE_ACTION_STATUS,
    PHYSICAL_MEASUREMENT_STATUS,
    BIO_SPECIMEN_STATUS,
    ORDER_STATUS,
    ORDER_TRACKING_STATUS,
    REUSE_EXPRESSION_CONDITION,
    PROGRAM_DAY_IN_RANGE,
    PUSH_ENABLED;
}
