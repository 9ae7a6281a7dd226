/*
 * Lists the server assets for emails and pages, each tagged with a format string, and finds one by
 * name. Both lookups scan values() and compare names case-insensitively, so a NotificationTypeEnum
 * maps to an asset only when the constant names match. Null or unmatched input returns null, so
 * callers must check.
 */
package com.renmevex.acadia.serverasset.email.enumeration;

import com.renmevex.acadia.domain.enumeration.NotificationTypeEnum;

public enum EmailServerAssetType {
    /**
     * Email template assets are tagged "ZIP"; only the three page assets further down are "HTML".
     */
    USER_ACCOUNT_LOCK_EMAIL("ZIP"),
    PROGRAM_SUBSCRIPTION_EMAIL("ZIP"),
    VERIFICATION_CODE_EMAIL("ZIP"),
    ONBOARDING_EMAIL("ZIP"),
    WITHDRAW_EMAIL("ZIP"),
    RESET_PASSWORD_EMAIL("ZIP"),
    WELCOME_EMAIL("ZIP"),
    APPOINTMENT_REMINDER_1("ZIP"),
    APPOINTMENT_REMINDER_2("ZIP"),
    APPOINTMENT_REMINDER_3("ZIP"),
    APPOINTMENT_CONFIRMATION("ZIP"),
    APPOINTMENT_CANCELLED("ZIP"),
    APPOINTMENT_USER_CANCELLED("ZIP"),
    APPOINTMENT_RESCHEDULED("ZIP"),
    APPOINTMENT_USER_RESCHEDULED("ZIP"),
    SCHEDULE_APPOINTMENT_INVITE("ZIP"),
    DIGITAL_AGREEMENT_BASE_CONSENT_EMAIL("ZIP"),
    DIGITAL_AGREEMENT_EHR_CONSENT_EMAIL("ZIP"),
    DIGITAL_AGREEMENT_EHR_CONSENT_EMAIL_WITH_DECLINE_TO_SHARE_DATA("ZIP"),
    LOGIN_VERIFICATION_CODE_EMAIL("ZIP"),
    TERMS_OF_SERVICE("HTML"),
    PRIVACY_POLICY("HTML"),
    SUPPORT_PAGE("HTML"),
    USER_RESET_PASSWORD_EMAIL("ZIP");

    /**
     * Set once by the constructor and read through getAssetFormat.
     */
    private String assetFormat;

    public String getAssetFormat() {
        return assetFormat;
    }
    EmailServerAssetType(String assetFormat) {
        this.assetFormat = assetFormat;
    }
    /**
     * For example, a NotificationTypeEnum constant named WELCOME_EMAIL returns WELCOME_EMAIL,
     * while one with no same-named constant here returns null.
     */
    public static EmailServerAssetType getByNotificationTypeEnum(NotificationTypeEnum notificationTypeEnum) {
        if (notificationTypeEnum != null) {
            for (EmailServerAssetType emailServerAssetType : EmailServerAssetType.values()) {
                if (emailServerAssetType.name().equalsIgnoreCase(notificationTypeEnum.name())) {
                    return emailServerAssetType;
                }
            }
        }
        return null;
    }
    /**
     * For example, "terms_of_service" returns TERMS_OF_SERVICE. The input is not trimmed, so "
     * WELCOME_EMAIL" returns null.
     */
    public static EmailServerAssetType getByAssetName(String assetName) {
        if (assetName != null) {
            for (EmailServerAssetType emailServerAssetType : EmailServerAssetType.values()) {
                if (emailServerAssetType.name().equalsIgnoreCase(assetName)) {
                    return emailServerAssetType;
                }
            }
        }
        return null;
    }
}
