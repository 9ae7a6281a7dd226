/*
 * Serializable DTO whose null properties Jackson leaves out of the JSON it writes.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormExternalTargetMappingDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
