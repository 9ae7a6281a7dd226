/*
 * Declares five plain constants, with no attached values or behaviour.
 */
package com.renmevex.acadia.domain.enumeration;

public enum ValueType {

	NUMBER,
	STRING,
	DATETIME,
	FILE,
	BOOLEAN
}
