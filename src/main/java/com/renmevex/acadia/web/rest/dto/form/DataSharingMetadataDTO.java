/*
 * Configures one data sharing element tied to a ConnectedService. It holds a text and a button
 * label for the first connect attempt, a second pair for after a connect fails, a list of
 * ParameterConfiguration entries and per-locale values. Lombok's @Data generates equals, hashCode
 * and toString over all seven instance fields, and the explicit accessors stand in for the getters
 * and setters it would create.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class DataSharingMetadataDTO implements Serializable {

    private static final long serialVersionUID = -1790261960945221591L;
    private String initialText;
    private String textAfterConnectFails;
    private String initialConnectButtonLabel;
    private String buttonLabelAfterConnectFails;
    private ConnectedService connectedService;
    /**
     * The list and the nested localization map are stored by reference and may be null or empty,
     * since nothing here checks for either case.
     */
    private List<ParameterConfiguration> parameterConfigurations;
    /**
     * Keyed by LocaleMaster, each value maps string keys to Serializable values, so a locale can
     * hold values of differing types.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    public String getInitialText() {
        return initialText;
    }

    public String getTextAfterConnectFails() {
        return textAfterConnectFails;
    }

    public String getInitialConnectButtonLabel() {
        return initialConnectButtonLabel;
    }

    public String getButtonLabelAfterConnectFails() {
        return buttonLabelAfterConnectFails;
    }

    public ConnectedService getConnectedService() {
        return connectedService;
    }

    public List<ParameterConfiguration> getParameterConfigurations() {
        return parameterConfigurations;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setInitialText(String initialText) {
        this.initialText = initialText;
    }

    public void setTextAfterConnectFails(String textAfterConnectFails) {
        this.textAfterConnectFails = textAfterConnectFails;
    }

    public void setInitialConnectButtonLabel(String initialConnectButtonLabel) {
        this.initialConnectButtonLabel = initialConnectButtonLabel;
    }

    public void setButtonLabelAfterConnectFails(String buttonLabelAfterConnectFails) {
        this.buttonLabelAfterConnectFails = buttonLabelAfterConnectFails;
    }

    public void setConnectedService(ConnectedService connectedService) {
        this.connectedService = connectedService;
    }

    public void setParameterConfigurations(List<ParameterConfiguration> parameterConfigurations) {
        this.parameterConfigurations = parameterConfigurations;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }
}
