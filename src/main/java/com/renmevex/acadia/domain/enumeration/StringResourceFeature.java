/*
 * Lists the categories used to group string resources, one per screen, flow or message set, such
 * as login, registration, scheduling and branding. Each constant is its own category, so names
 * that look alike do not overlap. NOTIFICATION and NOTIFICATIONS are separate. SUPPORT,
 * SUPPORT_QUESTIONS and SUPPORT_SMS are separate too. A resource filed under one of them is not
 * found under another.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The StringResourceFeature enumeration. this is used as category in string resource
 */
public enum StringResourceFeature {
    DASHBOARD,
    MY_DATA,
    SYNC_DEVICES,
    AGREEMENTS,
    PROFILE,
    SETTINGS,
    SUPPORT,
    NOTIFICATION,
    REGISTRATION,
    LOGIN,
    FORGOT_PASSWORD,
    SECURITY_QUESTIONS,
    VERIFY_PHONE,
    SUPPORT_QUESTIONS,
    VERIFY_SMS,
    HPO,
    NAVIGATION,
    CHANGE_EMAIL,
    CHANGE_PHONE,
    SURVEY_MODULE,
    MOOD_MODULE,
    SECURE_PASSWORD,
    FOOTER,
    REENROLL,
    FORM_RENDER,
    ADD_EDIT_PHONE,
    CHANGE_PASSWORD,
    SESSION_TIMEOUT,
    DONATION_SITE,
    BANNERS,
    ERROR,
    NOTIFICATIONS,
    ID_VERIFICATION,
    VERIFY_EMAIL,
    ADD_EDIT_EMAIL,
    COMMUNICATOR,
    APPOINTMENT,
    PHYSICAL_MEASUREMENTS,
    BRANDING,
    PHONE_VERIFICATION_SMS,
    SUPPORT_SMS,
    DEACTIVATION_SMS,
    WITHDRAW_SMS,
    NOTIFICATION_SMS,
    RESET_PASSWORD_SMS,
    APPOINTMENT_SMS,
    LOCKED_ACCOUNT_SMS,
    ADD_ZIP_CODE,
    SCHEDULING,
    DATE,
    VANITY,
    REGISTRATION_EMAIL,
    PERSONAL_INFORMATION,
    ADDRESS_INFORMATION,
    SHOW_PASSWORD,
    PMI_SIGNIN_SIDEBAR_CONTENT,
    INTERSTITIAL,
    RESET_PASSWORD_EMAIL,
    DEEP_LINK,
    PROSPECT_NOT_FOUND,
    RESET_LINK_EXPIRED,
    SLIDER,
    SECONDARY_CONTACT_INFORMATION
}
