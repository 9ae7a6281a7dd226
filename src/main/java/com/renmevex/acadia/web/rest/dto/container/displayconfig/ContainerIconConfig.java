/*
 * Describes one icon file by URL, name and size, and keeps that URL in step with the
 * ProcessFileDTO file steps. processData resolves the URL from uploaded files matched by name and
 * size. updateFilePath rewrites it through EncryptionService, and collectFileUrls reports it.
 * processUpdateOrDelete is called on the old config with its replacement and removes the stored
 * file once the URL changes.
 */
package com.renmevex.acadia.web.rest.dto.container.displayconfig;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.util.ListUtil;
import com.renmevex.acadia.util.SetUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ContainerIconConfig implements ProcessFileDTO, Serializable {
    private static final long serialVersionUID = 1L;
    private String iconUrl;
    private String iconName;
    private Long iconSize;


    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public Long getIconSize() {
        return iconSize;
    }

    public void setIconSize(Long iconSize) {
        this.iconSize = iconSize;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {

        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }
        // Only entries under iconName are searched, and the first one whose size equals iconSize
        // wins. For example, with iconName "logo.png", iconSize 200 and entries (urlA, 100) and
        // (urlB, 200), iconUrl becomes urlB. With no match, iconUrl keeps its earlier value.
        List<FileUrlAndSize> fileUrlAndSizes = fileNameFileUrlMap.get(iconName);
        for (FileUrlAndSize f : ListUtil.safeList(fileUrlAndSizes)) {
            if (f.getFileSize().equals(iconSize)) {
                iconUrl = f.getFileUrl();
                break;
            }
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (iconUrl != null) {
            iconUrl = encryptionService.updateFilePath(iconUrl, isEncrypt, false);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        SetUtil.addToSetIfNotNull(fileUrls, iconUrl);
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        String newFileUrl = null;

        // A replacement of any other type, or null, leaves newFileUrl null, so the comparison
        // below runs against null.
        if (newDTO instanceof ContainerIconConfig) {
            newFileUrl = ((ContainerIconConfig) newDTO).getIconUrl();
        }
        if (iconUrl != null && !CompareUtil.equalString(iconUrl, newFileUrl)) {
            fileService.removeFileWithUrl(iconUrl);
        }
    }
}
