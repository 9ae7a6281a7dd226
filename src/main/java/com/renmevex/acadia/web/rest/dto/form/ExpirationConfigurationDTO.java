/*
 * Describes whether an expiration applies, a window value and a list of
 * ExpirationConfigurationData entries, with accessors written by hand alongside Lombok's @Data.
 */
package com.renmevex.acadia.web.rest.dto.form;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExpirationConfigurationDTO implements Serializable {
    private static final long serialVersionUID = 7448523251021073231L;

    // Flag to indicate if there is an expiration being configured or not!
    private boolean isExpiry;
    private Integer window;

    private List<ExpirationConfigurationData> expirationConfigurationDataList;

    /**
     * Because the field itself is named isExpiry, the bean property exposed through isExpiry() and
     * setExpiry(boolean) is expiry, and that is the name Jackson reads and writes by default.
     */
    public boolean isExpiry() {
        return isExpiry;
    }

    public Integer getWindow() {
        return window;
    }

    public List<ExpirationConfigurationData> getExpirationConfigurationDataList() {
        return expirationConfigurationDataList;
    }

    public void setExpiry(boolean expiry) {
        isExpiry = expiry;
    }

    public void setWindow(Integer window) {
        this.window = window;
    }

    public void setExpirationConfigurationDataList(List<ExpirationConfigurationData>
                                                       expirationConfigurationDataList) {
        this.expirationConfigurationDataList = expirationConfigurationDataList;
    }
}
