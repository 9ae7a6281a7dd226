/*
 * Configures one device capture element: the device, a shouldOverrideData flag, three button
 * labels, a list of FieldDeviceDataMappingDTO entries and per-locale values. Lombok's @Data
 * supplies equals, hashCode and toString over every non-static field. The hand-written accessors
 * here take the place of the getters and setters that Lombok would otherwise generate.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class DataCaptureMetadataDTO implements Serializable {

    private static final long serialVersionUID = 3990446624908437197L;
    private DataCaptureDevice device;
    private boolean shouldOverrideData;
    private String captureDataButtonLabel;
    private String retakeButtonLabel;
    private String manuallyOverrideButtonLabel;
    /**
     * The setters keep the list and map references they are given, not copies, so later changes
     * made by the caller show up in this object.
     */
    private List<FieldDeviceDataMappingDTO> fieldDeviceDataMapping;
    /**
     * The outer key is a LocaleMaster, and each inner map holds string keys to Serializable
     * values. A locale with no entry makes get return null.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    public DataCaptureDevice getDevice() {
        return device;
    }

    public boolean isShouldOverrideData() {
        return shouldOverrideData;
    }

    public String getCaptureDataButtonLabel() {
        return captureDataButtonLabel;
    }

    public String getRetakeButtonLabel() {
        return retakeButtonLabel;
    }

    public String getManuallyOverrideButtonLabel() {
        return manuallyOverrideButtonLabel;
    }

    public List<FieldDeviceDataMappingDTO> getFieldDeviceDataMapping() {
        return fieldDeviceDataMapping;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setDevice(DataCaptureDevice device) {
        this.device = device;
    }

    public void setShouldOverrideData(boolean shouldOverrideData) {
        this.shouldOverrideData = shouldOverrideData;
    }

    public void setCaptureDataButtonLabel(String captureDataButtonLabel) {
        this.captureDataButtonLabel = captureDataButtonLabel;
    }

    public void setRetakeButtonLabel(String retakeButtonLabel) {
        this.retakeButtonLabel = retakeButtonLabel;
    }

    public void setManuallyOverrideButtonLabel(String manuallyOverrideButtonLabel) {
        this.manuallyOverrideButtonLabel = manuallyOverrideButtonLabel;
    }

    public void setFieldDeviceDataMapping(List<FieldDeviceDataMappingDTO> fieldDeviceDataMapping) {
        this.fieldDeviceDataMapping = fieldDeviceDataMapping;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }
}
