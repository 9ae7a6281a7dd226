/*
 * Carries one file's name, size and URL, plus a per-locale map of extra values, and implements the
 * ProcessFileDTO file hooks. Each hook handles the top-level fileUrl first. It then passes the
 * localization map and fileKeys to ProcessFileDtoUtil, where fileKeys names the localized entries
 * that hold file URLs. The hooks swap URLs using a lookup map, rewrite paths through
 * EncryptionService, gather URLs into a set and remove the old file when the URL changes.
 */
package com.renmevex.acadia.web.rest.dto.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.util.SetUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SimpleFileDTO implements Serializable, ProcessFileDTO {

    private static final long serialVersionUID = -4658029786151408484L;

    private String fileName;
    private String fileSize;
    private String fileUrl;
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    /**
     * The list is hidden from JSON and filled by the no-arg constructor. It tells
     * ProcessFileDtoUtil which keys in each locale's map to treat as file URLs.
     */
    @JsonIgnore
    private List<String> fileKeys = new ArrayList<>();

    public SimpleFileDTO() {
        this.fileKeys.add("fileUrl");
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // A null or empty lookup map returns at once and leaves every value unchanged.
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }
        if (this.fileUrl != null && fileNameFileUrlMap.containsKey(this.fileUrl)) {
            // Only the first FileUrlAndSize in the matching list is used, and fileSize is not
            // updated from it. An empty list here would throw IndexOutOfBoundsException.
            this.fileUrl = fileNameFileUrlMap.get(this.fileUrl).get(0).getFileUrl();
        }
        // fileUrl has already been replaced above, so a missing localization map still leaves the
        // top-level URL processed.
        if (this.localizationMap == null) return;
        ProcessFileDtoUtil.processLocalizationMap(fileNameFileUrlMap, this.fileKeys, this.localizationMap);
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (this.fileUrl != null) {
            this.fileUrl = encryptionService.updateFilePath(fileUrl, isEncrypt,false);
        }
        ProcessFileDtoUtil.updateFileNameInLocalizationMap(encryptionService, this.localizationMap, this.fileKeys, isEncrypt);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        SetUtil.addToSetIfNotNull(fileUrls, this.fileUrl);
        ProcessFileDtoUtil.collectFileUrlsFromLocalizationMap(fileUrls, this.localizationMap, this.fileKeys);
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // A ProcessFileDTO of any other type throws ClassCastException here. A null newDTO casts
        // fine and counts as having no new URL.
        SimpleFileDTO newFileDto = (SimpleFileDTO) newDTO;
        String newFileUrl = null;
        if (newFileDto != null) {
            newFileUrl = newFileDto.fileUrl;
        }
        if (this.fileUrl == null) {
            return;
        }
        // For example, old "a.pdf" with new "b.pdf" or with a null new URL removes a.pdf, while an
        // unchanged URL keeps it. Localized file URLs are not compared here.
        if (!CompareUtil.equalString(this.fileUrl, newFileUrl)) {
            fileService.removeFileWithUrl(this.fileUrl);
        }
    }

    @Override
    public String toString() {
        return "SimpleFileDTO{" +
            "fileName='" + fileName + '\'' +
            ", fileSize='" + fileSize + '\'' +
            ", fileUrl='" + fileUrl + '\'' +
            ", localizationMap=" + localizationMap +
            '}';
    }
}
