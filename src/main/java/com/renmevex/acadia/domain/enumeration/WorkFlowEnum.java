/*
 * Declares a single constant, SCHEDULING, with no fields or methods.
 */
package com.renmevex.acadia.domain.enumeration;

public enum WorkFlowEnum {
	SCHEDULING;
}
