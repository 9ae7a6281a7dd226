/*
 * Two ways to send a data request: query parameters or request body.
 */
package com.renmevex.acadia.domain.enumeration;

public enum EHRDataRequestMethod {

    SEND_IN_QUERY_PARAM, SEND_IN_REQUEST_BODY
}
