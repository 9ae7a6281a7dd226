/*
 * Describes an uploaded icon (name, URL, size and aspect ratio) and implements ProcessFileDTO, so
 * file services can resolve, rewrite, collect and clean up its URL. Every file operation acts on
 * iconUrl alone. The name and size serve only to look the URL up.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.util.SetUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class IconDTO implements Serializable, ProcessFileDTO {

    private static final long serialVersionUID = -4918604037072187447L;

    private Long id;

    private String iconName;

    private String iconUrl;


    private Long iconSize;

    private Double aspectRatio;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(final String iconName) {
        this.iconName = iconName;
    }

    public Long getIconSize() {
        return iconSize;
    }

    public void setIconSize(final Long iconSize) {
        this.iconSize = iconSize;
    }

    public Double getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(final Double aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(final String iconUrl) {
        this.iconUrl = iconUrl;
    }

    @Override
    public void processData(final Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // The helper picks this icon's entry from a map of file name to candidate URLs, using the
        // name and size and passing the current URL as well. The result replaces iconUrl.
        this.iconUrl = ProcessFileDtoUtil.retrieveFileNameFromMap(fileNameFileUrlMap, this.iconName, this.iconSize, this.iconUrl);
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // Replaces iconUrl with the path the encryption service returns for the given isEncrypt
        // flag.
        this.iconUrl = encryptionService.updateFilePath(this.iconUrl, isEncrypt, false);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // Adds iconUrl to the caller's set only when it is not null, so a batch of DTOs can gather
        // every file it references.
        SetUtil.addToSetIfNotNull(fileUrls, this.iconUrl);
    }

    /**
     * Deletes the old file when this DTO has a URL that differs from the new DTO's URL. A null
     * newDTO, or one of another type, counts as a new URL of null, so the old file is removed. For
     * example, old a.png and new b.png removes a.png, while an unchanged URL keeps the file.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        String newFileUrl = null;
        if (newDTO != null && newDTO instanceof IconDTO) {
            final IconDTO newIconDTO = (IconDTO) newDTO;
            newFileUrl = newIconDTO.getIconUrl();
        }
        if (this.iconUrl != null && !CompareUtil.equalString(this.iconUrl, newFileUrl)) {
            fileService.removeFileWithUrl(this.iconUrl);
        }
    }
}
