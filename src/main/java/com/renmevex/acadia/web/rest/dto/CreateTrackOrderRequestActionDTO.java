/*
 * A serializable value with no instance fields; null properties are omitted from JSON.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateTrackOrderRequestActionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
