/*
 * Describes a user's pairing with a health device: the pairing flag and time, the last sync, the
 * days of data, the device type and the supported data types. The copy constructor lets subclasses
 * such as HealthKitConfigDTO be built from a base instance. The supported-type list is copied on
 * both set and get, so no caller holds a reference to the internal list.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.renmevex.acadia.domain.enumeration.SupportedDeviceDataTypesEnum;
import com.renmevex.acadia.domain.enumeration.SupportedDevicesEnum;

import java.util.ArrayList;
import java.util.List;

public class HealthDeviceConfigDTO extends DeviceConfigDTO {
    private static final long serialVersionUID = 4023637356721249261L;
    private Long userId;
    private Long pairedOn;
    private Long lastSyncOn;
    /**
     * Primitive, so an instance whose flag was never set reads as unpaired (false).
     */
    @JsonProperty(required = true)
    private boolean isPaired;
    private Integer totalDays;
    @JsonProperty(required = true)
    private SupportedDevicesEnum deviceType;
    private List<SupportedDeviceDataTypesEnum> supportedDataTypes;

    public HealthDeviceConfigDTO() {}

    /**
     * Copies each field through the setters, so dto must not be null. The data-type list goes
     * through the copying getter and setter, so the new instance owns a separate list. When the
     * source list is null, the setter is skipped and the field stays null, which gives the same
     * result.
     */
    public HealthDeviceConfigDTO(HealthDeviceConfigDTO dto) {
        this.setUserId(dto.getUserId());
        this.setPairedOn(dto.getPairedOn());
        this.setLastSyncOn(dto.getLastSyncOn());
        this.setIsPaired(dto.getIsPaired());
        this.setTotalDays(dto.getTotalDays());
        this.setDeviceType(dto.getDeviceType());
        if (null != dto.getSupportedDataTypes()) {
            this.setSupportedDataTypes(dto.getSupportedDataTypes());
        }
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPairedOn() {
        return pairedOn;
    }

    public void setPairedOn(Long pairedOn) {
        this.pairedOn = pairedOn;
    }

    public Long getLastSyncOn() {
        return lastSyncOn;
    }

    public void setLastSyncOn(Long lastSyncOn) {
        this.lastSyncOn = lastSyncOn;
    }

    /**
     * Named getIsPaired rather than isPaired, so the bean property derived from it is isPaired.
     */
    public boolean getIsPaired() {
        return isPaired;
    }

    public void setIsPaired(boolean paired) {
        isPaired = paired;
    }

    public Integer getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(Integer totalDays) {
        this.totalDays = totalDays;
    }

    public SupportedDevicesEnum getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(SupportedDevicesEnum deviceType) {
        this.deviceType = deviceType;
    }

    public List<SupportedDeviceDataTypesEnum> getSupportedDataTypes() {
        // Returns a fresh copy, so changes made by the caller do not reach this DTO; null stays
        // null.
        return supportedDataTypes == null ? null : new ArrayList<>(supportedDataTypes);
    }

    public void setSupportedDataTypes(List<SupportedDeviceDataTypesEnum> supportedDataTypes) {
        // Stores a copy of the given list, so later changes to the caller's list are not seen
        // here.
        this.supportedDataTypes = supportedDataTypes == null ? null : new ArrayList<>(supportedDataTypes);
    }
}
