/*
 * A serializable value with no instance fields, listed in Swagger; null properties are omitted
 * from JSON.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CatiSessionDetailsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
