package com.renmevex.acadia.web.rest.dto;

/**
 * Details of a device paired through OAuth.
 */
public class OAuthDeviceDetailsDTO extends DeviceConfigDTO {
    private static final long serialVersionUID = 1L;
}
