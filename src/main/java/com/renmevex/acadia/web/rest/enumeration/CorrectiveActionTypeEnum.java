/*
 * Lists the kinds of corrective action, such as setting properties, triggering rules, managing
 * banners or creating orders.
 */
package com.renmevex.acadia.web.rest.enumeration;

public enum CorrectiveActionTypeEnum {
    SET_PROPERTY,
    TRIGGER_RULE,
    ADD_BANNER,
    DISMISS_BANNER,
    SET_PROPERTY_FROM_FIELD_VALUE,
    CREATE_ORDER,
    EVALUATE_PERSONALIZED_CONTAINER,
    EVALUATE_PERSONALIZED_CONTAINER_ITEM,
    REMOVE_MULTIPLE_SUBSCRIPTION,
    UNAUTHENTICATED_TASK
}
