/*
 * Four delivery preference options: EMAIL, SMS, PREFERRED or BOTH, with no data.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The EmailOrSMSNotificationPreference enumeration.
 */
public enum EmailOrSMSNotificationPreference {
	EMAIL, SMS, PREFERRED, BOTH
}
