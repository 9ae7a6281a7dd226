package com.renmevex.acadia.domain.enumeration;

/**
 * The DurationType enumeration.
 */
public enum DurationType {
	/**
	 * Order isn't by length: MINUTES and YEAR follow NOLIMIT, so avoid ordinal comparisons.
	 */
	DAY, WEEK, MONTH, NOLIMIT, MINUTES, YEAR
}
