/*
 * Holds a user's device record. Lombok's @Data generates accessors, equals, hashCode and toString,
 * and null fields are left out of JSON.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.SupportedDevicesEnum;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserDeviceDTO implements Serializable {

    @NotNull
    private Long userId;

    SupportedDevicesEnum deviceType;

    DeviceConfigDTO deviceDetails;

}
