package com.renmevex.acadia.domain.enumeration;

/**
 * The ConsentType enumeration.
 */
public enum ConsentType {
    /**
     * Alternate names in the notes are not separate constants; use these three.
     */
    PII, //other terms like personally identifiable info, Privacy
    EHR, // electronic health record (cdr, or reborn are alternate names)
    REFRESHER //other names enewal, update

}
