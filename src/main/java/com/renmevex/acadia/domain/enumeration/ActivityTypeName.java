/*
 * Kinds of activity item, from notifications and forms to device pairing and deleted items.
 */
package com.renmevex.acadia.domain.enumeration;

public enum ActivityTypeName {
    SHOW_NOTIFICATION,
    SHOW_FORM_IN_WALL,
    SHOW_FORM_IMMEDIATELY_AS_POP_UP,
    SHOW_CONTENT,
    FORM_ENTRY,
    PERSONALIZED_MESSAGE,
    SHOW_USER_PROFILE_ENTRY,
    FITBIT_PAIRING,
    DELETED_ITEM

}
