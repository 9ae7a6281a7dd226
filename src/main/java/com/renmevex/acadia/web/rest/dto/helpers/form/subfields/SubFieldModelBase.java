/*
 * Base type for every form subfield. It carries the properties all subfields share: id, type,
 * display config, content description and per-locale values. It also supplies no-op versions of
 * the four file-processing hooks from ProcessFileDTO. Subclasses that hold files override the
 * hooks to forward them to their own field value, and the rest inherit the no-ops. Equality and
 * hashing cover only the five base properties.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.subfields;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig.DisplayConfigBaseModel;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.SubFieldType;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "@class")
public class SubFieldModelBase implements ProcessFileDTO, Serializable {
    private static final long serialVersionUID = -6913294654815218554L;

    private Long localId;
    private SubFieldType type;

    private DisplayConfigBaseModel displayConfig;

    private String contentDescription;

    /**
     * Outer key is the locale; the inner map pairs a string key with a serializable value for that
     * locale.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    public Long getLocalId() {
        return localId;
    }

    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    public SubFieldType getType() {
        return type;
    }

    public void setType(SubFieldType type) {
        this.type = type;
    }

    public DisplayConfigBaseModel getDisplayConfig() {
        return displayConfig;
    }

    public void setDisplayConfig(DisplayConfigBaseModel displayConfig) {
        this.displayConfig = displayConfig;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    /**
     * @see ProcessFileDTO#processData(Map)
     * by default, this method does nothing; subclasses may override it.
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
    }

    /**
     * @see ProcessFileDTO#updateFilePath(EncryptionService, boolean)
     * by default, this method does nothing; subclasses may override it.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
    }

    /**
     * @see ProcessFileDTO#processUpdateOrDelete(ProcessFileDTO, FileService)
     * by default, this method does nothing; subclasses may override it.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
    }

    /**
     * @see ProcessFileDTO#collectFileUrls(java.util.Set)
     * by default, this method does nothing; subclasses may override it.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof accepts any subclass, so objects of two different subfield subclasses compare
        // equal when all five base properties match; fieldValue, which lives in subclasses, is not
        // compared.
        if (!(o instanceof SubFieldModelBase)) return false;

        SubFieldModelBase that = (SubFieldModelBase) o;

        if (getLocalId() != null ? !getLocalId().equals(that.getLocalId()) : that.getLocalId() != null) return false;
        // Reference comparison is enough because enum constants are singletons; two null types
        // also count as equal here.
        if (getType() != that.getType()) return false;
        if (getDisplayConfig() != null ? !getDisplayConfig().equals(that.getDisplayConfig()) : that.getDisplayConfig() != null)
            return false;
        if (getContentDescription() != null ? !getContentDescription().equals(that.getContentDescription()) : that.getContentDescription() != null)
            return false;
        return getLocalizationMap() != null ? getLocalizationMap().equals(that.getLocalizationMap()) : that.getLocalizationMap() == null;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the same five properties equals compares, with null
        // contributing 0. For example, localId 5 with every other property null gives 5 times 31
        // to the fourth power, which is 4617605. type hashes by enum identity, so values can
        // differ between JVM runs.
        int result = getLocalId() != null ? getLocalId().hashCode() : 0;
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        result = 31 * result + (getDisplayConfig() != null ? getDisplayConfig().hashCode() : 0);
        result = 31 * result + (getContentDescription() != null ? getContentDescription().hashCode() : 0);
        result = 31 * result + (getLocalizationMap() != null ? getLocalizationMap().hashCode() : 0);
        return result;
    }
}
