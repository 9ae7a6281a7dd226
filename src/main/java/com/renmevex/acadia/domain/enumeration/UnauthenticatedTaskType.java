/*
 * Declares a single constant, FORM, with no fields or methods.
 */
package com.renmevex.acadia.domain.enumeration;

public enum UnauthenticatedTaskType {
	FORM
}
