/*
 * Lists genomic results-consent answers, each paired with a short display name; UNSET's display
 * name repeats its own constant name.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The GenomicConsentResponseType enumeration.
 */
public enum GenomicConsentResponseType {
    UNSET("UNSET"),
    RESULTSCONSENT_YES("YES"),
    RESULTSCONSENT_NO("NO"),
    RESULTSCONSENT_NOTSURE("NOTSURE");

    private String displayName;

    /**
     * Returns the short label, e.g. "NOTSURE" for RESULTSCONSENT_NOTSURE.
     */
    public String getDisplayName() {
        return displayName;
    }

    GenomicConsentResponseType(String displayName) {
        this.displayName = displayName;
    }
}
