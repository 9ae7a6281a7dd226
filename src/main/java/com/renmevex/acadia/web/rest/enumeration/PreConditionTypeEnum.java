/*
 * Lists precondition checks, mostly existence checks on forms, properties, programs, rules and
 * associations, plus two toggle-status checks.
 */
package com.renmevex.acadia.web.rest.enumeration;

public enum PreConditionTypeEnum {
    FORM_EXIST,
    PROPERTY_EXIST,
    PROGRAM_DISTRIBUTION_EXIST,
    PROGRAM_EXIST,
    RULE_EXIST,
    EHR_CONFIG_EXIST,
    FEATURE_TOGGLED_STATUS,
    PROGRAM_FORM_ASSOCIATION_EXIST,
    PROGRAM_RULE_ASSOCIATION_EXIST,
    SYNC_DEVICES_TOGGLED_STATUS,
    BUSINESS_RULE_ACTION_EXIST

}
