package com.renmevex.acadia.domain.enumeration;

/**
 * The ContentUsagesType enumeration.
 * Track the content usage through Content Library
 */
public enum ContentUsagesType {
	/**
	 * valueOf is case-sensitive: "Form" resolves, "FORM" throws IllegalArgumentException.
	 */
	Form, ContentPanel, BusinessRule, Notifications
}
