/*
 * Describes a file attached to a notification configuration, with a top-level file plus per-locale
 * variants held in nested maps. processData fills in URLs and aspect ratios by matching each file
 * name and size against a lookup map. updateFilePath rewrites the paths in both places,
 * collectFileUrls gathers them, and processUpdateOrDelete compares this old instance with its
 * replacement and removes the files that are no longer referenced. The static fileKeys list names
 * the per-locale map keys that hold file paths and is shared by every instance.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.SetUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NotificationConfigFileAttachment implements ProcessFileDTO, Serializable {

    private static final long serialVersionUID = 3038536792643258808L;

    private String fileName;

    private String fileUrl;

    private Long fileSize;

    private Double aspectRatio;

    /**
     * Each locale's map is read and written under the keys "fileName", "fileSize", "fileUrl" and
     * "aspectRatio"; processData writes the last two into these maps in place.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;
    /**
     * Filled once in the static block and passed to ProcessFileDtoUtil so it knows which entries
     * of each locale map hold file paths.
     */
    private static List<String> fileKeys = new ArrayList<>();

    static {
        fileKeys.add("fileUrl");
    }


    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public void setFileUrl(final String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public Long getFileSize() {
        return this.fileSize;
    }

    public void setFileSize(final Long fileSize) {
        this.fileSize = fileSize;
    }

    public Double getAspectRatio() {
        return this.aspectRatio;
    }

    public void setAspectRatio(final Double aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return this.localizationMap;
    }

    public void setLocalizationMap(
            final Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    /**
     * A file matches only if both its name and its size agree, and the loops do not break, so the
     * last match wins. For example, with fileName "a.png", fileSize 100 and a lookup list of sizes
     * 50 then 100, fileUrl and aspectRatio come from the size-100 entry. A null or empty lookup
     * map leaves everything untouched.
     */
    @Override
    public void processData(final Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty()) {
            if (this.fileName != null) {
                List<FileUrlAndSize> fileUrlAndSizes = fileNameFileUrlMap.get(this.fileName);
                if (fileUrlAndSizes != null && !fileUrlAndSizes.isEmpty()) {
                    for (FileUrlAndSize fileUrlAndSize : fileUrlAndSizes) {
                        // If this.fileSize is null, equals returns false for every entry, so no
                        // URL is assigned.
                        if (fileUrlAndSize.getFileSize().equals(this.fileSize)) {
                            this.fileUrl = fileUrlAndSize.getFileUrl();
                            this.aspectRatio = fileUrlAndSize.getAspectRatio();
                        }
                    }
                }
            }
            if (this.localizationMap != null && !this.localizationMap.isEmpty()) {
                for (Map.Entry<LocaleMaster, Map<String, Serializable>> entry : this.localizationMap.entrySet()) {
                    Map<String, Serializable> localeMap = entry.getValue();
                    // Any locale map with a "fileName" must also hold a "fileSize". That value is
                    // parsed through toString, so a Long, an Integer or a numeric String all work.
                    if (localeMap.get("fileName") != null) {
                        List<FileUrlAndSize> fileUrlAndSizes = fileNameFileUrlMap
                                .get(localeMap.get("fileName"));
                        if (fileUrlAndSizes != null && !fileUrlAndSizes.isEmpty()) {
                            for (FileUrlAndSize fileUrlAndSize : fileUrlAndSizes) {
                                if (fileUrlAndSize.getFileSize()
                                        .equals(Long.valueOf(localeMap.get("fileSize").toString()))) {
                                    localeMap.put("fileUrl", fileUrlAndSize.getFileUrl());
                                    localeMap.put("aspectRatio", fileUrlAndSize.getAspectRatio());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Rewrites the top-level fileUrl first and then the "fileUrl" entry of every locale map,
     * passing isEncrypt through so that both go the same direction.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        this.fileUrl = encryptionService.updateFilePath(this.fileUrl, isEncrypt, false);
        ProcessFileDtoUtil.updateFileNameInLocalizationMap(encryptionService, this.localizationMap, NotificationConfigFileAttachment.fileKeys, isEncrypt);
    }

    /**
     * Adds the URLs to the caller's set rather than returning a new one; a null top-level URL is
     * skipped.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        SetUtil.addToSetIfNotNull(fileUrls, this.fileUrl);
        ProcessFileDtoUtil.collectFileUrlsFromLocalizationMap(fileUrls, this.localizationMap, NotificationConfigFileAttachment.fileKeys);
    }


    /**
     * Must be called on the old instance with its replacement as the argument, because only this
     * instance's URLs are ever removed. An argument of another ProcessFileDTO type removes
     * nothing.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // An attachment with no counterpart in the new list was dropped, so its files are removed.
        if (newDTO == null) {
            newDTO = new NotificationConfigFileAttachment();
        }

        if (newDTO != null && newDTO instanceof NotificationConfigFileAttachment) {
            NotificationConfigFileAttachment newDtoModel = (NotificationConfigFileAttachment) newDTO;
            //remove the old file if it is set and:
            //1. new value is null
            //2. new value not null but different from old value
            if((this.fileUrl!=null && newDtoModel.fileUrl==null) ||
                    (this.fileUrl!=null && newDtoModel.fileUrl!=null && !this.fileUrl.equals(newDtoModel.fileUrl))) {
                    fileService.removeFileWithUrl(this.fileUrl);
            }

            //check localization map
            String urlPropertyName = "fileUrl";


            for (String fileMapOldURL : ProcessFileDtoUtil.getReplacedUrls(this.localizationMap, newDtoModel.localizationMap, urlPropertyName)) {
                fileService.removeFileWithUrl(fileMapOldURL);
            }
        }
    }

}
