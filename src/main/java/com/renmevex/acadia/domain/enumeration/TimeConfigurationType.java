/*
 * Declares four plain constants, with NONE first and no extra fields.
 */
package com.renmevex.acadia.domain.enumeration;

public enum TimeConfigurationType {
	NONE,PROGRAM_DAY,ABSOLUTE,DELTA
}
