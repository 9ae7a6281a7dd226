/*
 * Three fixed lookback windows of 24 hours, 7 days or 30 days, with no stored lengths.
 */
package com.renmevex.acadia.domain.enumeration;

public enum DateRangeOption {
	LAST24HOURS, LAST7DAYS, LAST30DAYS;
}
