/*
 * Agreement categories: primary or supplemental consent, disclosure, data sharing, multi-instance.
 */
package com.renmevex.acadia.domain.enumeration;

public enum AgreementType {
    PRIMARY_CONSENT,
    SUPPLEMENTAL_CONSENT,
    DISCLOSURE,
    DATA_SHARING,
    MULTI_INSTANCE,
}
