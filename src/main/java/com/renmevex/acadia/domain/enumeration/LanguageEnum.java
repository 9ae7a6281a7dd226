package com.renmevex.acadia.domain.enumeration;

/**
 * The LanguageEnum enumeration.
 */
public enum LanguageEnum {
    /**
     * Upper-case language codes, unlike the lower-case constants in LocaleMaster.
     */
    EN,ES
}
