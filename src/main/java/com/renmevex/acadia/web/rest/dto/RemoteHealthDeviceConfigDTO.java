/*
 * Extends the health device configuration with a device MAC address and a metadata string, both
 * marked required for Jackson, and provides a copy constructor that builds a new instance from
 * another one, field by field through the setters.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RemoteHealthDeviceConfigDTO extends HealthDeviceConfigDTO {

    private static final long serialVersionUID = 4510897860539460665L;
    @JsonProperty(required = true)
    private String deviceMacAddress;
    @JsonProperty(required = true)
    private String metaData;

    public RemoteHealthDeviceConfigDTO() {
    }

    /**
     * Copies the two fields declared here and the inherited user, pairing, sync, day-count and
     * device-type fields; the argument is dereferenced at once and so must not be null.
     */
    public RemoteHealthDeviceConfigDTO(RemoteHealthDeviceConfigDTO deviceConfigDTO) {
        this.setDeviceMacAddress(deviceConfigDTO.getDeviceMacAddress());
        this.setMetaData(deviceConfigDTO.getMetaData());
        this.setUserId(deviceConfigDTO.getUserId());
        this.setPairedOn(deviceConfigDTO.getPairedOn());
        this.setLastSyncOn(deviceConfigDTO.getLastSyncOn());
        this.setIsPaired(deviceConfigDTO.getIsPaired());
        this.setTotalDays(deviceConfigDTO.getTotalDays());
        this.setDeviceType(deviceConfigDTO.getDeviceType());

        // Set supported data types
        if (null != deviceConfigDTO.getSupportedDataTypes()) {
            this.setSupportedDataTypes(deviceConfigDTO.getSupportedDataTypes());
        }
    }

    public String getDeviceMacAddress() {
        return deviceMacAddress;
    }

    public void setDeviceMacAddress(String deviceMacAddress) {
        this.deviceMacAddress = deviceMacAddress;
    }

    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }
}
