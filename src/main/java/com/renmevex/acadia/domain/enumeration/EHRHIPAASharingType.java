/*
 * Three sharing choices with display strings; EHR_YES and EHR_NO drop their prefix, so EHR_NO
 * displays as NO.
 */
package com.renmevex.acadia.domain.enumeration;

public enum EHRHIPAASharingType {
    UNSET("UNSET"),
    EHR_YES("YES"),
    EHR_NO("NO");

    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    private EHRHIPAASharingType(String displayName) {
        this.displayName = displayName;
    }
}
