/*
 * Outcome of a form payload request: retry, error or success, as plain constants.
 */
package com.renmevex.acadia.domain.enumeration;

public enum  FormPayloadRequestStatus {
    RETRY,
    ERROR,
    SUCCESS
}
