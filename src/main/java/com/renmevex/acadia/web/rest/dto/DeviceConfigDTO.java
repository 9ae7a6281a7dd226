package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

/**
 * Base of the device details a user's device holds; the JSON names the concrete class.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "@class")
public class DeviceConfigDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
