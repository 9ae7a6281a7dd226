/*
 * Names the two form searches: base consent forms or dashboard group forms.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The FormSearchType enumeration.
 */
public enum FormSearchType {
    ALL_BASE_CONSENT_FORMS,
    ALL_DASHBOARD_GROUP_FORMS
}
