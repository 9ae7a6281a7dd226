/*
 * Bundles deployment settings for a client into one serializable object: boolean switches,
 * branding, service URLs, named feature toggles, mobile update details, system locales and
 * Keycloak realm settings. Most members are plain get and set pairs. The two collection members
 * with extra logic keep callers from changing stored data through their getters. System locales
 * are copied on set and wrapped read-only on get, while feature toggles are never null and are
 * returned read-only.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.DeploymentBranding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppConfigDTO implements Serializable {

    /**
     * A fixed id stops Java serialization from computing one from the class shape, so editing a
     * field does not by itself make earlier serialized forms unreadable.
     */
    private static final long   serialVersionUID = 4375646789561378910L;

    /**
     * Primitive booleans default to false, so any switch the caller never sets is reported as off.
     */
    private boolean             twoFactorAuthenticationEnabled;
    private boolean             nameRequired;
    private boolean             inviteCodeRequired;
    private boolean             sendWelcomeEmail;
    private boolean             drcEnabled;
    private boolean             configurationServer;
    private boolean             readOnlyServer;

    private boolean             showDeactiveUserButton;

    /**
     * An enum value that stays null until it is set.
     */
    private DeploymentBranding  deploymentBranding;

    private String              subscriberPortalUrl;
    /**
     * The getter hands back this same map, so changes made through it alter this object.
     */
    private Map<String, String> subscriberProgramUrls;
    private String              webSocketURL;
    private String              missionControlURL;
    /**
     * Starts as an empty map so getFeatureToggles never wraps null, even when the setter is never
     * called.
     */
    private Map<String, Boolean> featureToggles      = new HashMap<>();

    /**
     * Nothing here links this value to appUpdateRequired; the two are set separately.
     */
    private MobileApplicationVersionDTO  availableUpdateDetails;
    private boolean             appUpdateRequired;
    
    /**
     * Stays null until it is set; the getter keeps null distinct from an empty list.
     */
    private List<SystemLocaleDTO> systemLocales;

    // Keycloak
    private boolean             keycloakParticipantEnabled;
    /**
     * Realm names and the base URL are plain strings with no checks, and they are null when unset.
     */
    private String              keycloakParticipantRealm;
    private String              keycloakBaseUrl;
    private boolean             keycloakEnterpriseEnabled;
    private String              keycloakEnterpriseRealm;

    private boolean             containerTemplateEditEnabled;

    public boolean isContainerTemplateEditEnabled() {
        return containerTemplateEditEnabled;
    }

    public void setContainerTemplateEditEnabled(boolean containerTemplateEditEnabled) {
        this.containerTemplateEditEnabled = containerTemplateEditEnabled;
    }

    /**
     * Returns a read-only view of the internal copy, so callers can read it but any add or remove
     * throws UnsupportedOperationException; null stays null.
     */
    public List<SystemLocaleDTO> getSystemLocales() {
        return systemLocales == null ? null : Collections.unmodifiableList(systemLocales);
    }

    /**
     * Copying into a new ArrayList means later changes to the caller's list do not show here,
     * though the SystemLocaleDTO elements themselves are shared, not copied.
     */
    public void setSystemLocales(List<SystemLocaleDTO> systemLocales) {
        if (systemLocales == null) {
            this.systemLocales = null;
        } else {
            this.systemLocales = new ArrayList<>(systemLocales);
        }
    }

    public boolean isTwoFactorAuthenticationEnabled() {
        return twoFactorAuthenticationEnabled;
    }

    public void setTwoFactorAuthenticationEnabled(boolean twoFactorAuthenticationEnabled) {
        this.twoFactorAuthenticationEnabled = twoFactorAuthenticationEnabled;
    }

    public boolean isNameRequired() {
        return nameRequired;
    }

    public void setNameRequired(boolean nameRequired) {
        this.nameRequired = nameRequired;
    }

    public boolean isInviteCodeRequired() {
        return inviteCodeRequired;
    }

    public void setInviteCodeRequired(boolean inviteCodeRequired) {
        this.inviteCodeRequired = inviteCodeRequired;
    }

    public boolean isSendWelcomeEmail() {
        return sendWelcomeEmail;
    }

    public void setSendWelcomeEmail(boolean sendWelcomeEmail) {
        this.sendWelcomeEmail = sendWelcomeEmail;
    }

    public boolean isDrcEnabled() {
        return drcEnabled;
    }

    public void setDrcEnabled(boolean drcEnabled) {
        this.drcEnabled = drcEnabled;
    }

    public boolean isConfigurationServer() {
        return configurationServer;
    }

    public void setConfigurationServer(boolean configurationServer) {
        this.configurationServer = configurationServer;
    }

    public boolean isReadOnlyServer() {
        return readOnlyServer;
    }

    public void setReadOnlyServer(boolean readOnlyServer) {
        this.readOnlyServer = readOnlyServer;
    }

    public DeploymentBranding getDeploymentBranding() {
        return deploymentBranding;
    }

    public void setDeploymentBranding(DeploymentBranding deploymentBranding) {
        this.deploymentBranding = deploymentBranding;
    }

    public String getSubscriberPortalUrl() {
        return subscriberPortalUrl;
    }

    public void setSubscriberPortalUrl(String subscriberPortalUrl) {
        this.subscriberPortalUrl = subscriberPortalUrl;
    }

    public Map<String, String> getSubscriberProgramUrls() {
        return subscriberProgramUrls;
    }

    public void setSubscriberProgramUrls(Map<String, String> subscriberProgramUrls) {
        this.subscriberProgramUrls = subscriberProgramUrls;
    }

    public String getWebSocketURL() {
        return webSocketURL;
    }

    public void setWebSocketURL(String webSocketURL) {
        this.webSocketURL = webSocketURL;
    }

    public String getMissionControlURL() {
        return missionControlURL;
    }

    public void setMissionControlURL(String missionControlURL) {
        this.missionControlURL = missionControlURL;
    }

    /**
     * Null becomes a new empty map, keeping the field non-null. A non-null map is stored as given,
     * not copied, so the caller's later changes to it show through the getter.
     */
    public void setFeatureToggles(Map<String, Boolean> toggles) {
        if (toggles == null) {
            toggles = new HashMap<String, Boolean>();
        }
        this.featureToggles = toggles;
    }

    /**
     * Wraps the stored map in a new read-only view on each call; a put through the view throws
     * UnsupportedOperationException.
     */
    public Map<String, Boolean> getFeatureToggles() {
        return Collections.unmodifiableMap(featureToggles);
    }

    public void setShowDeactiveUserButton(boolean showDeactiveUserButton) {
        this.showDeactiveUserButton = showDeactiveUserButton;
    }

    public boolean isShowDeactiveUserButton() {
        return showDeactiveUserButton;
    }

    public MobileApplicationVersionDTO getAvailableUpdateDetails() {
        return availableUpdateDetails;
    }

    public void setAvailableUpdateDetails(MobileApplicationVersionDTO availableUpdateDetails) {
        this.availableUpdateDetails = availableUpdateDetails;
    }

    public boolean isAppUpdateRequired() {
        return appUpdateRequired;
    }

    public void setAppUpdateRequired(boolean appUpdateRequired) {
        this.appUpdateRequired = appUpdateRequired;
    }

    public boolean isKeycloakParticipantEnabled() {
        return keycloakParticipantEnabled;
    }

    public void setKeycloakParticipantEnabled(boolean keycloakParticipantEnabled) {
        this.keycloakParticipantEnabled = keycloakParticipantEnabled;
    }

    public String getKeycloakParticipantRealm() {
        return keycloakParticipantRealm;
    }

    public void setKeycloakParticipantRealm(String keycloakParticipantRealm) {
        this.keycloakParticipantRealm = keycloakParticipantRealm;
    }

    public String getKeycloakBaseUrl() {
        return keycloakBaseUrl;
    }

    public void setKeycloakBaseUrl(String keycloakBaseUrl) {
        this.keycloakBaseUrl = keycloakBaseUrl;
    }

    public boolean isKeycloakEnterpriseEnabled() {
        return keycloakEnterpriseEnabled;
    }

    public void setKeycloakEnterpriseEnabled(boolean keycloakEnterpriseEnabled) {
        this.keycloakEnterpriseEnabled = keycloakEnterpriseEnabled;
    }

    public String getKeycloakEnterpriseRealm() {
        return keycloakEnterpriseRealm;
    }

    public void setKeycloakEnterpriseRealm(String keycloakEnterpriseRealm) {
        this.keycloakEnterpriseRealm = keycloakEnterpriseRealm;
    }
}
