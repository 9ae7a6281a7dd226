/*
 * Wraps a health-device configuration together with a free-form metadata string and a device MAC
 * address.
 */
package com.renmevex.acadia.web.rest.dto;

public class IHealthDeviceConfigDTO extends DeviceConfigDTO {

    private HealthDeviceConfigDTO healthDeviceConfigDTO;
    private String metaData;
    private String deviceMacAddress;

    public IHealthDeviceConfigDTO() {}

    /**
     * Copies the three fields through the setters. The nested HealthDeviceConfigDTO is passed by
     * reference, not cloned, so changes to it show through both instances.
     */
    public IHealthDeviceConfigDTO(IHealthDeviceConfigDTO iHealthDeviceConfigDTO) {
        this.setHealthDeviceConfigDTO(iHealthDeviceConfigDTO.getHealthDeviceConfigDTO());
        this.setDeviceMacAddress(iHealthDeviceConfigDTO.getDeviceMacAddress());
        this.setMetaData(iHealthDeviceConfigDTO.getMetaData());
    }

    public HealthDeviceConfigDTO getHealthDeviceConfigDTO() {
        return healthDeviceConfigDTO;
    }

    public void setHealthDeviceConfigDTO(HealthDeviceConfigDTO healthDeviceConfigDTO) {
        this.healthDeviceConfigDTO = healthDeviceConfigDTO;
    }

    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public String getDeviceMacAddress() {
        return deviceMacAddress;
    }

    public void setDeviceMacAddress(String deviceMacAddress) {
        this.deviceMacAddress = deviceMacAddress;
    }
}
