/*
 * Holds a container's icon plus header and body messages, kept as string-to-string maps. Each file
 * step of ProcessFileDTO goes only to the icon, because neither message map holds a file. These
 * steps are resolving names to stored copies, encrypting or decrypting paths, collecting URLs, and
 * cleaning up on update. A missing icon makes every step do nothing.
 */
package com.renmevex.acadia.web.rest.dto.container.displayconfig;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * container icon image, header and body message configuration; only the icon holds a file.
 */
public class ContainerIconMessageDisplayConfig implements ProcessFileDTO, Serializable {
    private static final long serialVersionUID = 1L;

    private ContainerIconConfig icon;
    private Map<String, String> headerMessage;
    private Map<String, String> bodyMessage;

    public ContainerIconConfig getIcon() {
        return icon;
    }

    public void setIcon(ContainerIconConfig icon) {
        this.icon = icon;
    }

    public Map<String, String> getHeaderMessage() {
        return headerMessage;
    }

    public void setHeaderMessage(Map<String, String> headerMessage) {
        this.headerMessage = headerMessage;
    }

    public Map<String, String> getBodyMessage() {
        return bodyMessage;
    }

    public void setBodyMessage(Map<String, String> bodyMessage) {
        this.bodyMessage = bodyMessage;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // Without an icon there is no file to resolve, so the map is not looked at.
        if (icon != null) {
            icon.processData(fileNameFileUrlMap);
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (icon != null) {
            icon.updateFilePath(encryptionService, isEncrypt);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (icon != null) {
            icon.collectFileUrls(fileUrls);
        }
    }

    /**
     * The old icon's file is removed when the new config has no icon or another one.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // With no old icon there is no file that could need removing.
        if (icon != null) {
            // If the new value is null or of another class, newIcon is null, which the icon treats
            // as removal.
            ContainerIconConfig newIcon = newDTO instanceof ContainerIconMessageDisplayConfig
                    ? ((ContainerIconMessageDisplayConfig) newDTO).getIcon() : null;
            icon.processUpdateOrDelete(newIcon, fileService);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An instanceof check, unlike getClass, also accepts subclass instances as candidates for
        // equality.
        if (!(o instanceof ContainerIconMessageDisplayConfig)) {
            return false;
        }
        ContainerIconMessageDisplayConfig that = (ContainerIconMessageDisplayConfig) o;
        // All three fields count, so two configs with the same icon but different message text are
        // not equal.
        return Objects.equals(icon, that.icon) && Objects.equals(headerMessage, that.headerMessage)
                && Objects.equals(bodyMessage, that.bodyMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, headerMessage, bodyMessage);
    }
}
