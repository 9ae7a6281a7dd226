/*
 * Describes one EHR provider for the REST layer: its name and description, linked practices,
 * authorization, token, data-fetch and aud URLs, client id and secret, scope, and how data
 * requests are made and dated. It also lists the supported data types and a disabled flag. Four
 * string fields carry @NotNull, so Bean Validation rejects an instance where any of them is null,
 * though empty strings pass. nullifyClientFields is the only method beyond the accessors.
 */
package com.renmevex.acadia.web.rest.dto.ehr;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.EHRDataRequestMethod;
import com.renmevex.acadia.domain.enumeration.EHRDataType;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * A DTO for the EHRProvider entity.
 */
public class EHRProviderDTO extends AuditAndDeleteDTO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private List<EHRPracticeDTO> ehrPractices;

    /**
     * Only null fails here; an empty or blank name is accepted.
     */
    @NotNull
    @Valid
    private String name;

    private String description;

    /**
     * Same rule as name: a non-null value of any content passes.
     */
    @NotNull
    @Valid
    private String authorizationUrl;

    private String clientId;

    /**
     * Cleared together with clientId by nullifyClientFields.
     */
    private String clientSecret;

    private String dataFetchUrl;

    private String accessTokenUrl;

    private String audUrl;

    private String scope;

    /**
     * Free text; nothing in this DTO checks the value against a known set.
     */
    @NotNull
    @Valid
    private String ehrDataRequestComparator;

    /**
     * The format text is not parsed here, so any non-null pattern passes validation.
     */
    @NotNull
    @Valid
    private String ehrDataRequestDateFormat;

    /**
     * How EHR data is requested from this provider
     */
    private EHRDataRequestMethod ehrDataRequestMethod;

    /**
     * Starts false so a new DTO never reads null. setDisabled(null) can still store null, and
     * unboxing that from getDisabled throws a NullPointerException.
     */
    private Boolean disabled = false;

    /**
     * Null until set, which is a different state from an empty list.
     */
    private List<EHRDataType> supportedDataTypes;

    public EHRProviderDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<EHRPracticeDTO> getEhrPractices() {
        return ehrPractices;
    }

    public void setEhrPractices(List<EHRPracticeDTO> ehrPractices) {
        this.ehrPractices = ehrPractices;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAuthorizationUrl() {
        return authorizationUrl;
    }

    public void setAuthorizationUrl(String authorizationUrl) {
        this.authorizationUrl = authorizationUrl;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getDataFetchUrl() {
        return dataFetchUrl;
    }

    public void setDataFetchUrl(String dataFetchUrl) {
        this.dataFetchUrl = dataFetchUrl;
    }

    public String getAccessTokenUrl() {
        return accessTokenUrl;
    }

    public void setAccessTokenUrl(String accessTokenUrl) {
        this.accessTokenUrl = accessTokenUrl;
    }

    public String getAudUrl() {
        return audUrl;
    }

    public void setAudUrl(final String audUrl) {
        this.audUrl = audUrl;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }
    public List<EHRDataType> getSupportedDataTypes() {
        return supportedDataTypes;
    }

    public void setSupportedDataTypes(List<EHRDataType> supportedDataTypes) {
        this.supportedDataTypes = supportedDataTypes;
    }

    public EHRDataRequestMethod getEhrDataRequestMethod() {
        return ehrDataRequestMethod;
    }

    public void setEhrDataRequestMethod(EHRDataRequestMethod ehrDataRequestMethod) {
        this.ehrDataRequestMethod = ehrDataRequestMethod;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getEhrDataRequestComparator() {
        return ehrDataRequestComparator;
    }

    public void setEhrDataRequestComparator(String ehrDataRequestComparator) {
        this.ehrDataRequestComparator = ehrDataRequestComparator;
    }

    public String getEhrDataRequestDateFormat() {
        return ehrDataRequestDateFormat;
    }

    public void setEhrDataRequestDateFormat(String ehrDataRequestDateFormat) {
        this.ehrDataRequestDateFormat = ehrDataRequestDateFormat;
    }

    /**
     * Sets clientId and clientSecret to null through their setters and touches no other field.
     * Once called, this object no longer holds either value.
     */
    public void nullifyClientFields(){
        setClientId(null);
        setClientSecret(null);
    }
}
