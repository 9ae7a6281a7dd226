/*
 * Lists locale codes in lower case, so name() yields values like "es".
 */
package com.renmevex.acadia.domain.enumeration;

import java.io.Serializable;

/**
 * The LocaleMaster enumeration.
 */
public enum LocaleMaster implements Serializable {
    en,es,cz
}
