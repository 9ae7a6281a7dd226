/*
 * Describes one mobile app release for an operating system: a four-part version number, a
 * store-verification flag, a forced-update flag, a description and an optional URL, plus the audit
 * fields inherited from AuditInfoDTO. Bean Validation constraints on the fields set the accepted
 * ranges, and the class itself has only plain accessors.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.common.AuditInfoDTO;
import com.renmevex.acadia.domain.enumeration.ApplicationOs;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class MobileApplicationVersionDTO extends AuditInfoDTO implements Serializable {

    private Long id;
    @NotNull
    private ApplicationOs osName;
    @NotNull
    @Min(value = 1)
    private Integer appVersionSystem;
    @NotNull
    @Min(value = 1)
    private Integer appVersionMajor;
    @NotNull
    @Min(value = 0)
    private Integer appVersionMinor;
    @NotNull
    @Min(value = 0)
    private Integer appVersionPatch;

    @NotNull
    private boolean appStoreVerified = false;
    @NotNull
    private boolean forceUpdateRequired = false;
    @NotNull
    @Size(min = 10, max = 1028)
    private String description;
    /**
     * Optional: null passes, and any value given is limited to 1028 characters.
     */
    @Size(max = 1028)
    private String appUrl;

    public MobileApplicationVersionDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ApplicationOs getOsName() {
        return osName;
    }

    public void setOsName(ApplicationOs osName) {
        this.osName = osName;
    }

    public Integer getAppVersionSystem() {
        return appVersionSystem;
    }

    public void setAppVersionSystem(Integer appVersionSystem) {
        this.appVersionSystem = appVersionSystem;
    }

    public Integer getAppVersionMajor() {
        return appVersionMajor;
    }

    public void setAppVersionMajor(Integer appVersionMajor) {
        this.appVersionMajor = appVersionMajor;
    }

    public Integer getAppVersionMinor() {
        return appVersionMinor;
    }

    public void setAppVersionMinor(Integer appVersionMinor) {
        this.appVersionMinor = appVersionMinor;
    }

    public Integer getAppVersionPatch() {
        return appVersionPatch;
    }

    public void setAppVersionPatch(Integer appVersionPatch) {
        this.appVersionPatch = appVersionPatch;
    }

    public boolean isAppStoreVerified() {
        return appStoreVerified;
    }

    public void setAppStoreVerified(boolean appStoreVerified) {
        this.appStoreVerified = appStoreVerified;
    }

    public boolean isForceUpdateRequired() {
        return forceUpdateRequired;
    }

    public void setForceUpdateRequired(boolean forceUpdateRequired) {
        this.forceUpdateRequired = forceUpdateRequired;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }
}
