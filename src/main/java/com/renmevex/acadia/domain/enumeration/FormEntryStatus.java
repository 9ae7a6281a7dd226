/*
 * Two plain constants marking a form entry as complete or paused.
 */
package com.renmevex.acadia.domain.enumeration;

public enum FormEntryStatus {
    COMPLETE,
    PAUSED
}
