/*
 * Three batch upload states: pending upload, upload success and upload error.
 */
package com.renmevex.acadia.domain.enumeration;

public enum EHRBatchStatus {
    PENDING_FOR_UPLOAD,
    UPLOAD_SUCCESS,
    UPLOAD_ERROR,
    ;
}
