/*
 * Represents a string-resource key with its name, description, feature, values and a
 * server-message flag. Validation requires keyName and feature and caps keyName and description at
 * 256 characters. Equality and hashing use keyName alone, so two instances with the same key but
 * different features or values are equal and collapse into one entry in a set. The one-argument
 * constructor sets only the key, which is all equals looks at.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.StringResourceFeature;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StringResourceKeyDTO implements Serializable {
    private static final long serialVersionUID = 3322687762784669242L;
    @Size(max=256)
    @NotNull
    private String keyName;
    @Size(max=256)
    private String description;
    @NotNull
    private StringResourceFeature feature;
    /**
     * The list of values is stored as given, and equals and hashCode ignore it.
     */
    private List<StringResourceValueDTO> values;
    /**
     * Because the accessors are getIsServerMessage and setIsServerMessage, bean-based tools expose
     * the property as isServerMessage, not serverMessage.
     */
    private boolean isServerMessage;


    public StringResourceKeyDTO() {
    }

    public StringResourceKeyDTO(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public StringResourceFeature getFeature() {
        return feature;
    }

    public void setFeature(StringResourceFeature feature) {
        this.feature = feature;
    }

    public List<StringResourceValueDTO> getValues() {
        return values;
    }

    public void setValues(List<StringResourceValueDTO> values) {
        this.values = values;
    }

    public boolean getIsServerMessage() {
        return isServerMessage;
    }

    public void setIsServerMessage(boolean serverMessage) {
        isServerMessage = serverMessage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StringResourceKeyDTO that = (StringResourceKeyDTO) o;
        // Objects.equals treats two null keys as equal, so instances without a keyName all compare
        // equal.
        return Objects.equals(keyName, that.keyName);
    }

    @Override
    public int hashCode() {

        // Objects.hash over one field yields 31 + keyName.hashCode(), or 31 for a null key,
        // matching the key-only equals.
        return Objects.hash(keyName);
    }
}
