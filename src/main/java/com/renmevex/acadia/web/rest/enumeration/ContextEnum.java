/*
 * Names which identifier a context value refers to: user or program.
 */
package com.renmevex.acadia.web.rest.enumeration;

public enum ContextEnum {
    USER_ID,
    PROGRAM_ID
}
