/*
 * Serializable DTO whose null properties Jackson leaves out when writing JSON.
 */
package com.renmevex.acadia.web.rest.dto.ehr;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class EHRDataFetchLogDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
