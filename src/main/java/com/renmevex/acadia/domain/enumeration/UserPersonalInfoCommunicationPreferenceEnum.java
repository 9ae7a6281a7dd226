/*
 * Binds five constants to relative request paths, which toString returns in place of the constant
 * name.
 */
package com.renmevex.acadia.domain.enumeration;

public enum UserPersonalInfoCommunicationPreferenceEnum {

    PERSONAL_INFORMATION("api/account/personalInfo"),
    USPS_VALIDATION("api/services/usps/address/validation"),
    ADDRESS("api/address"),
    COMMUNICATION_PREFERENCE("/api/user/communicationPreferences"),
    USER_PATCH("api/account/patch");

    private final String requestUrl;
    UserPersonalInfoCommunicationPreferenceEnum(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    /**
     * ADDRESS prints "api/address"; only COMMUNICATION_PREFERENCE's path starts with a slash,
     * which matters when joining with a base URL.
     */
    @Override
    public String  toString() {
        return requestUrl;
    }

}
