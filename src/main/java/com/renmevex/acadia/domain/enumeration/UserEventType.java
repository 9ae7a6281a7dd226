/*
 * Defines user event constants, each carrying a display name and a description set once by the
 * constructor. A static map keyed by each constant's name() is filled when the class loads, and
 * get looks codes up in it. Display names mix spaces and underscores, and many descriptions are
 * the placeholder "N/A", so neither text is a dependable key.
 */
package com.renmevex.acadia.domain.enumeration;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum UserEventType {
    ACCOUNT_REGISTER("Account Register", "N/A"), LOGIN("Login", "N/A"), 
    
    LOGOUT("Logout", "N/A"), CHANGED_EMAIL("Changed Email", "N/A"), 
    CHANGED_PASSWORD("Changed Password", "N/A"), ACCOUNT_LOCKED("Account Locked", "N/A"), 
    ACCOUNT_UNLOCKED("Account Unlocked", "N/A"), FORM_ENTRY_DRAFT_RETRIEVED("Form Entry Draft Retrieved", "N/A"), FORM_COMPLETED("Form Completed", "N/A"),
    WITHDRAW_CONSENT("Withdrew Consent", "N/A"), DEACTIVATE_USER("Deactivate User", "N/A"), 
    PRIMARY_PHONE_CHANGED("Primary Phone Changed", "N/A"), SUBSCRIBE_TO_PROGRAM("Subscribe_To_Program", "N/A"), 
    INVITE_CODE_USED("Invite_Code_Used", "N/A"), PROFILE_CHANGED("Profile_Changed", "N/A"), 
    BUSINESS_RULE_STARTED("Business_Rule_Started", "N/A"), BUSINESS_RULE_FINISHED("Business_Rule_Finished", "N/A"), 
    BANNER_ADDED("Banner_Added", "N/A"), BANNER_DISMISSED("Banner_Dismissed", "N/A"), 
    NOTIFICATION_SENT("Notification_Sent", "N/A"),
    PERSONALIZED_CONTAINER_CALCULATED("Personalized Containers Calculated", "Personalized containers calculated or created"), 
    PERSONALIZED_CONTAINER_ITEM_CALCULATED("Personalized Container Items Calculated", "Personalized container items calculated or created"), 
    PERSONALIZED_CONTAINER_ITEM_DISMISSED("Personalized Container Item Dismissed", "Personalized Container Item is Dismissed."),
    FORM_PAUSED("Form Paused", "N/A"), DEEP_LINK_USED("Deep Link Used", "Deep link used"), 
    DEEP_LINK_INVALID("Deep Link Invalid", "Deep link invalid"), DEEP_LINK_UNAVAILABLE("Deep Link Unavailable", "Deep link unavailable"), 
    DEEP_LINK_DISABLED("Deep Link Disabled", "Deep link disabled"), PMB_VIEWED("Physical_Measurement_Biospecimen_Viewed", "The physical measurement and bio-specimen have been viewed"),
    
    AGREEMENT_EXPIRED("Agreement_Expired", "Agreement is expired"), AGREEMENT_ABOUT_TO_EXPIRE("Agreement_About_To_Expire", "Agreement is about to expire"),
    
    
    // CATI UserEventTypes
    CHANGED_HOME_ADDRESS("Changed home address", "Home address changed by CATI"),
    CHANGED_SHIPPING_ADDRESS("Changed shipping address", "Shipping address changed by CATI"), 
    CHANGED_COMMUNICATION_PREFERENCE("Changed communication pref", "Preferences changed by CATI"), 
    /**
     * This display name is the same as CHANGED_PASSWORD's, so the two constants cannot be told
     * apart by getDisplayName; get() keys on name(), so it still returns each one separately.
     */
    ACCOUNT_INFORMATION_UPDATE("Changed Password", "Account information changed by CATI"), 
    CHANGED_LANGUAGE("Changed language", "Language changed by CATI"),

    FIELD_ENTRY_CHANGE("Field Entry Change", "Change user's field entry");
    private final String displayName;
    private final String description;

    UserEventType(String displayName, String description) {
        this.displayName = displayName;
        this.description = description;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Static initializers run in textual order, so this map exists before the block below fills
     * it, and every constant is already built by then.
     */
    private static final Map<String, UserEventType> nameLookup =
            new HashMap<String,UserEventType>();

    static {
        // Registers each constant under its exact name(), for example "LOGIN" maps to LOGIN; names
        // are unique, so no entry overwrites another.
        for(UserEventType s : EnumSet.allOf(UserEventType.class))
            nameLookup.put(s.name(), s);
    }

    /**
     * Case-sensitive exact match on the constant name: get("LOGIN") returns LOGIN, but
     * get("Login"), an unknown code or null returns null. valueOf would throw in these cases
     * instead.
     */
    public static UserEventType get(String code) {
        return nameLookup.get(code);
    }
}
