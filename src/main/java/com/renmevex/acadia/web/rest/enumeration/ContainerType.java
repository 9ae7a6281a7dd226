/*
 * Lists the container kinds: forms, result returns, measurements, content and appointments.
 */
package com.renmevex.acadia.web.rest.enumeration;

public enum ContainerType {
    MULTI_FORM,
    SINGLE_FORM,
    SINGLE_QUESTION_FORM,
    MULTI_FORM_RETURN_OF_RESULTS,
    SINGLE_QUESTION_FORM_RETURN_OF_RESULTS,
    MEASUREMENTS,
    CONTENT,
    DATA_RETURN_OF_RESULTS,
    APPOINTMENTS

}
