/*
 * Two status constants, UNSET and RECEIVED, for samples to isolate DNA.
 */
package com.renmevex.acadia.drc.domain.enumeration;

public enum SamplesToIsolateDNAStatusType {
    UNSET,
    RECEIVED
}
