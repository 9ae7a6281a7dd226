/*
 * Declares three plain constants, DAILY, WEEKLY and PROGRAM, with no fields.
 */
package com.renmevex.acadia.domain.enumeration;

public enum UserAdherenceType {
	DAILY,
	WEEKLY,
	PROGRAM
}
