/*
 * Holds fixed message texts reported when support data, ids or user records are null, plus one
 * default locale code.
 */
package com.renmevex.acadia.expression;

public final class SupportDataConstants {
    /**
     * The private constructor keeps this holder from being instantiated, so only its static fields
     * are used.
     */
    private SupportDataConstants() {
    }

    public static final String NULL_KEY_ID_LIST = "Form Entry is null.";

    public static final String NULL_FORM_ENTRY = "Form Entry is null.";

    public static final String FORM_ID_IS_NULL = "Form Id is null.";

    public static final String CONTAINER_ID_IS_NULL = "Container Id is null.";

    public static final String FORM_FIELD_ID_IS_NULL = "Form Field Id is null.";

    public static final String NULL_USER_PROFILE = "User Profile is null.";

    public static final String NULL_USER_PROFILE_PROPERTY_ID = "Property Id is null.";

    public static final String NULL_ORDER_TYPE = "User Order is null.";

    public static final String NULL_ORDER_TYPE_NAME = "Order Type Name is null.";

    public static final String NULL_ORDER_COUNT = "User Order Count is null.";

    public static final String NULL_ADDRESS = "Address is null.";

    /**
     * Not a message: the ISO 639 language code for English, named as the default locale.
     */
    public static final String LOCALE_DEFAULT = "en";

    public static final String NULL_SUPPORT_DATA = "User is null.";

    public static final String NULL_ADDRESS_TYPES = "Address Type is null.";

    public static final String NULL_USER_PROGRAM_AGREEMENT = "User Program Agreement is null.";

    public static final String NULL_USER_PROGRAM_AGREEMENT_ID = "Agreement Id is null.";

    public static final String NULL_USER_PROGRAM_AGREEMENT_INSTANCE_ID = "Agreement Instance Id is null.";

    /**
     * One text covers two conditions, so a logged line does not say whether the report type or the
     * status was null.
     */
    public static final String NULL_REPORT_STATUS_TYPE = "External Report Type or Report Status is null.";

    /**
     * Texts containing {} are SLF4J-style templates expecting the user as one argument. If logged
     * without it, the braces appear as written.
     */
    public static final String NULL_BANNER_NOTIFICATIONS = "Banner notification is null for user {}.";

    public static final String NULL_PARTICIPANT_SUMMARY = "Participant Summary is null for user {}.";

    public static final String NULL_PROGRAM_SUBSCRIPTION = "Program Subscription is null for user {}.";

    public static final String NULL_DATE_TIME_ZONE = "Date Time Zone is null for user {}.";

    public static final String NULL_FORM_FIELD_ENTRY_VALUE_SUPPORT_DATA = "Form Field Entry Value Support Data is null.";
    public static final String NULL_FORM_ID_FOR_FIELD_ID = "Form Field Id(s) are not part of the form.";
}
