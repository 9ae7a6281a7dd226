/*
 * Thirteen EHR data categories, each bound at construction to one ExternalEventType that
 * toExternalEventType returns. Every binding pairs a constant with the S4S_-prefixed constant of
 * the same name, so LAB yields S4S_LAB.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * Enum to represent EHR DataType
 */
public enum EHRDataType {
    //NOTE: DO NOT Change these enums, as they are mapped with externalEventType for S4S data
    PATIENT_DEMOGRAPHICS(ExternalEventType.S4S_PATIENT_DEMOGRAPHICS),
    SMOKING_STATUS(ExternalEventType.S4S_SMOKING_STATUS),
    PROBLEMS(ExternalEventType.S4S_PROBLEMS),
    MEDICATION_ORDER(ExternalEventType.S4S_MEDICATION_ORDER),
    MEDICATION_STATEMENT(ExternalEventType.S4S_MEDICATION_STATEMENT),
    MEDICATION_DISPENSE(ExternalEventType.S4S_MEDICATION_DISPENSE),
    MEDICATION_ADMINISTRATION(ExternalEventType.S4S_MEDICATION_ADMINISTRATION),
    ALLERGY_INTOLERANCE(ExternalEventType.S4S_ALLERGY_INTOLERANCE),
    LAB(ExternalEventType.S4S_LAB),
    VITAL(ExternalEventType.S4S_VITAL),
    PROCEDURE(ExternalEventType.S4S_PROCEDURE),
    IMMUNIZATION(ExternalEventType.S4S_IMMUNIZATION),
    DOCUMENT(ExternalEventType.S4S_DOCUMENT);

    /**
     * Assigning a field declared further down is legal because instance field declaration order
     * does not affect constructor assignment.
     */
    EHRDataType(ExternalEventType externalEventType) {
        this.externalEventType = externalEventType;
    }
    private ExternalEventType externalEventType;

    /**
     * Returns the stored mapping directly; this enum offers no reverse lookup from an
     * ExternalEventType back to an EHRDataType.
     */
    public ExternalEventType toExternalEventType() {
        return externalEventType;
    }
}
