/*
 * Lists feature switches as bare constants with no attached data; name() and declaration order are
 * all they carry.
 */
package com.renmevex.acadia.domain.enumeration;

public enum FeatureEnum {
    GEOLOCATION,
    COMMUNICATOR,
    SHOW_LOGIN_PAGE_APP_LINKS,
    LANGUAGE_TRANSLATION,
    FORM_ENTRY_REPORT,
    //Mood
    MOOD,
    EDUCATIONAL,
    AUTH_SECURITY_QUESTION_REQUIRED,
    SUPPORT_QUESTION_REQUIRED,
    DATA_MIGRATION,
    FORM_TEST
}
