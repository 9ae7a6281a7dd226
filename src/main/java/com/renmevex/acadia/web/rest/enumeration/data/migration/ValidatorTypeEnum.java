/*
 * Names the three kinds of validator: account, profile and survey information.
 */
package com.renmevex.acadia.web.rest.enumeration.data.migration;

/**
 * Validator Type Enum
 */
public enum ValidatorTypeEnum {
    ACCOUNT_INFO,
    PROFILE_INFO,
    SURVEY_INFO;
}
