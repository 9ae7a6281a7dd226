/*
 * Lists the fields and identifiers a filter can target, as plain constants whose only data is
 * their name and position.
 */
package com.renmevex.acadia.domain.enumeration;

public enum FilterType {
    FORM_FIELD,
    PROFILE_FIELD,
    USER_ID,
    FORM_ID,
    PROPERTY_ID,
    RULE_ID,
    PROGRAM_ID,
    PROGRAM_DISTRIBUTION_ID,
    FORM_STATUS,
    PROPERTY_VALUE,
    TOGGLE_STATUS,
    FEATURE_TYPE,
    SYNC_DEVICE_TYPE,
    FORM_ENTRY_STATUS,
    WORK_FLOW_ID,
    FORM_GROUP_NAME,
    VALUE_TYPE,
    ACTION_ID,
}
