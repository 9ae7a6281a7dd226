/*
 * A serializable value with no instance fields, listed in the Swagger model.
 */
package com.renmevex.acadia.web.rest.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel
public class TagDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
