/*
 * Kinds of action that can be run, ranging from notifications and content to orders, withdrawal
 * and events.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The ActionType enumeration.
 */
public enum ActionType {
    /**
     * NOTIFICATION, ADHERENCE and PRIORITIZE_USER are deprecated.
     */
    @Deprecated
    NOTIFICATION,
    /**
     * The annotation after CONTENT applies to ADHERENCE, not to CONTENT.
     */
    CONTENT, @Deprecated
    ADHERENCE,
    PROFILE_UPDATE,
    CONTENT_BUCKET,
    ALERT,
    TRIGGER_RULE,
    PERSONALIZED_FORM,

    USER_ACCOUNT_UPDATE ,
    TRACK_CHANGE,
    LEVEL_CHANGE,
    EMAIL_OR_SMS_NOTIFICATION,
    PUSH_NOTIFICATION,
    MOBILE_APP_PUSH_NOTIFICATION,
    IN_APP_NOTIFICATION,
    UNAUTHENTICATED_TASK,
    @Deprecated PRIORITIZE_USER,
    BANNER_NOTIFICATION,
    DISMISS_BANNER,
    MODAL_NOTIFICATION,
    WITHDRAW,
    CREATE_ORDER,
    CANCEL_ORDER,
    EVALUATE_PERSONALIZED_CONTAINER,
    EVALUATE_PERSONALIZED_CONTAINER_ITEM,
    FIRE_VXP_EVENT
}
