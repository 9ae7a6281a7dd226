/*
 * Four sharing choices, each holding a display string from its constructor; the DVEHR constants
 * drop their prefix, so DVEHR_NOTSURE displays as NOTSURE.
 */
package com.renmevex.acadia.domain.enumeration;

public enum DVHIPAASharingType {
    UNSET("UNSET"),
    DVEHR_YES("YES"),
    DVEHR_NO("NO"),
    DVEHR_NOTSURE("NOTSURE");

    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    private DVHIPAASharingType(String displayName) {
        this.displayName = displayName;
    }
}
