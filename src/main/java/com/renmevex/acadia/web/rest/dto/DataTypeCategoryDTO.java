/*
 * A serializable value with no instance fields, so its Lombok equals makes every instance equal.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@EqualsAndHashCode
public class DataTypeCategoryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
