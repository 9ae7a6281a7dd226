/*
 * Names the report data generators; the constants use class-name casing, so name() returns strings
 * like "FormEntryDataGenerator" rather than upper-case text.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The ReportDataGeneratorEnum enumeration.
 */
public enum ReportDataGeneratorEnum {
    FormEntryDataGenerator,
    UserSubscriptionDataGenerator,
    BusinessRuleDataGenerator,
    UserLoginDataGenerator,
    UserRegistrationDataGenerator,
    ProgramDistributionDataGenerator,
    FormInfoDataGenerator,
    FormEntryStatusDataGenerator,
    FormEntryAndCodeBookGenerator

}
