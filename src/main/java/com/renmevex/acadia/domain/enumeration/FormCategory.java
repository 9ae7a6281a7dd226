/*
 * Plain constants classifying a form, for example as a data, profile or consent form.
 */
package com.renmevex.acadia.domain.enumeration;

public enum FormCategory {
    DATA_FORM,
    PROFILE_FORM,
    AUTO_IMPORT_FORM,
    CONSENT_FORM,
    SNAP_QUESTION_FORM
}
