/*
 * Carries an image reference by name, with a content description and per-locale text, and takes
 * part in the ProcessFileDTO file-handling contract. Only two of its operations are supported:
 * rewriting the name through EncryptionService and reporting the name into a shared URL set.
 * processData and processUpdateOrDelete throw UnsupportedOperationException. The localization
 * setter follows the same EnumMap copy rule as the other snap DTOs.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.SetUtil;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SnapImageDTO implements Serializable, ProcessFileDTO {
    private static final long serialVersionUID = 5637416242226898935L;

    private String name;
    private String contentDescription;
    private EnumMap<LocaleMaster, Map<String, Serializable>> localizationMap;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    /**
     * Copies a non-empty map into a fresh EnumMap; null or empty input gives an empty EnumMap, so
     * the field is non-null after any call.
     */
    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        if (localizationMap != null && !localizationMap.isEmpty()) {
            this.localizationMap = new EnumMap<>(localizationMap);
        } else {
            this.localizationMap = new EnumMap<>(LocaleMaster.class);
        }
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // Rejected outright, so any shared code that runs processData over ProcessFileDTO
        // instances fails for this type.
        throw new UnsupportedOperationException();
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // The null check keeps the encryption service from being called without a name, and the
        // returned path replaces the stored name.
        if (name != null) {
            this.name = encryptionService.updateFilePath(name, isEncrypt, false);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // Contributes the image name to the caller's set of file URLs, so that set fills up across
        // every DTO it is passed to.
        SetUtil.addToSetIfNotNull(fileUrls, name);
    }
}
