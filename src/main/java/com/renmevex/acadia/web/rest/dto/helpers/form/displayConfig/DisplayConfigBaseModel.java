package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

/**
 * Base of the display configs. The subclasses add no fields, so the JSON names the class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "@class")
public class DisplayConfigBaseModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
