/*
 * Adds no fields to the health-device configuration; its copying constructor hands the argument to
 * the parent copy constructor.
 */
package com.renmevex.acadia.web.rest.dto;

import javax.validation.constraints.NotNull;

public class HealthKitConfigDTO extends HealthDeviceConfigDTO {

    private static final long serialVersionUID = -2213957114587535422L;

    public HealthKitConfigDTO() {}

    public HealthKitConfigDTO(@NotNull HealthDeviceConfigDTO dto) {
        super(dto);
    }
}
