/*
 * Display config for a container that holds several items, with a hide-when-empty flag and an icon
 * and message config for the empty state. It is the base for the multi-form variants, whose file
 * hooks call these methods first. Each file hook here just forwards to emptyStateConfig when it is
 * set, so this class holds no file URL of its own. As a ContainerDisplayConfig it is written to
 * JSON with its concrete class name under "@class", which lets Jackson rebuild the right subclass.
 */
package com.renmevex.acadia.web.rest.dto.container.displayconfig;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * implementation displaying behavior of container from the behavior config
 */
public class ContainerMultipleItemsDisplayConfigImpl extends ContainerDisplayConfig {

    private static final long serialVersionUID = 1L;

    private boolean hideContainerWhenEmpty;

    @ApiModelProperty("configuration for when the container is empty")
    private ContainerIconMessageDisplayConfig emptyStateConfig;

    public boolean isHideContainerWhenEmpty() {
        return hideContainerWhenEmpty;
    }

    public void setHideContainerWhenEmpty(boolean hideContainerWhenEmpty) {
        this.hideContainerWhenEmpty = hideContainerWhenEmpty;
    }

    public ContainerIconMessageDisplayConfig getEmptyStateConfig() {
        return emptyStateConfig;
    }

    public void setEmptyStateConfig(ContainerIconMessageDisplayConfig emptyStateConfig) {
        this.emptyStateConfig = emptyStateConfig;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using instanceof rather than getClass lets subclasses reuse this check through
        // super.equals.
        if (!(o instanceof ContainerMultipleItemsDisplayConfigImpl)) {
            return false;
        }
        ContainerMultipleItemsDisplayConfigImpl that = (ContainerMultipleItemsDisplayConfigImpl) o;
        return isHideContainerWhenEmpty() == that.isHideContainerWhenEmpty() &&
                Objects.equals(getEmptyStateConfig(), that.getEmptyStateConfig());
    }

    @Override
    public int hashCode() {
        return Objects.hash(isHideContainerWhenEmpty(), getEmptyStateConfig());
    }

    @Override
    public String toString() {
        return "ContainerMultipleItemsDisplayConfigImpl{" +
                "hideContainerWhenEmpty=" + hideContainerWhenEmpty +
                ", emptyStateConfig=" + emptyStateConfig +
                '}';
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // The map is passed on without a null or empty check; emptyStateConfig decides how to
        // handle that.
        if (emptyStateConfig != null) {
            emptyStateConfig.processData(fileNameFileUrlMap);
        }
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {

        // With no empty-state config there is nothing to compare against, whatever newDTO holds.
        if (emptyStateConfig == null) {
            return;
        }
        // Any subclass instance passes this test, so its emptyStateConfig becomes the replacement;
        // for another type or null, no file is removed.
        if (newDTO instanceof ContainerMultipleItemsDisplayConfigImpl) {
            emptyStateConfig.processUpdateOrDelete(
                    ((ContainerMultipleItemsDisplayConfigImpl) newDTO).getEmptyStateConfig(), fileService);
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (emptyStateConfig == null) {
            return;
        }
        emptyStateConfig.updateFilePath(encryptionService, isEncrypt);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (emptyStateConfig != null) {
            emptyStateConfig.collectFileUrls(fileUrls);
        }
    }
}
