/*
 * Declares eight plain constants; the trailing comma after the last one is legal Java.
 */
package com.renmevex.acadia.domain.enumeration;

public enum UserInfoType {
    RENMEVEX_ID,
    EXTERNAL_ID,
    EMAIL,
    PHONE_NUMBER,
    KEYCLOAK_ID,
    ENTERPRISE_KEYCLOAK_ID,
    TEST_PARTICIPANT,
    CREATED_DATE,
}
