/*
 * Declares two plain constants, ACTIVATE and DEACTIVATE, with no fields.
 */
package com.renmevex.acadia.domain.enumeration;

public enum TrackChangeType {
	ACTIVATE, DEACTIVATE
}
