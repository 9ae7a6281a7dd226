/*
 * Names the kinds of participant report; genomics is the only kind.
 */
package com.renmevex.acadia.domain.enumeration;

public enum ParticipantReportType {
    GENOMICS
}
