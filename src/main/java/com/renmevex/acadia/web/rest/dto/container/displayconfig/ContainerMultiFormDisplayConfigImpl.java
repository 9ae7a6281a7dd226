/*
 * Extends the multiple-items display config with settings for when every form is done: a hide
 * flag, an all-completed icon and message config, and an item-completion config. Each of the four
 * file hooks first runs the parent's version, which handles emptyStateConfig. It then repeats the
 * same step on allCompletedStateConfig when that is set, while itemCompletionStateConfig takes no
 * part in file handling. Equality and hashing chain to the parent, so the inherited fields count
 * as well.
 */
package com.renmevex.acadia.web.rest.dto.container.displayconfig;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * implementation displaying behavior of container from the behavior config
 */
public class ContainerMultiFormDisplayConfigImpl extends ContainerMultipleItemsDisplayConfigImpl {


    private static final long serialVersionUID = 1L;

    //hide generated container when all forms are completed.
    private boolean hideContainerWhenAllCompleted;

    //configures when all the forms are completed
    private ContainerIconMessageDisplayConfig allCompletedStateConfig;


    //configures an item completion state.
    private ContainerItemCompletionStateConfig itemCompletionStateConfig;


    public boolean isHideContainerWhenAllCompleted() {
        return hideContainerWhenAllCompleted;
    }

    public void setHideContainerWhenAllCompleted(boolean hideContainerWhenAllCompleted) {
        this.hideContainerWhenAllCompleted = hideContainerWhenAllCompleted;
    }

    public ContainerIconMessageDisplayConfig getAllCompletedStateConfig() {
        return allCompletedStateConfig;
    }

    public void setAllCompletedStateConfig(ContainerIconMessageDisplayConfig allCompletedStateConfig) {
        this.allCompletedStateConfig = allCompletedStateConfig;
    }

    public ContainerItemCompletionStateConfig getItemCompletionStateConfig() {
        return itemCompletionStateConfig;
    }

    public void setItemCompletionStateConfig(ContainerItemCompletionStateConfig itemCompletionStateConfig) {
        this.itemCompletionStateConfig = itemCompletionStateConfig;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContainerMultiFormDisplayConfigImpl)) {
            return false;
        }
        // The parent check compares hideContainerWhenEmpty and emptyStateConfig; only when those
        // match are this class's three fields compared.
        if (!super.equals(o)) {
            return false;
        }
        ContainerMultiFormDisplayConfigImpl that = (ContainerMultiFormDisplayConfigImpl) o;
        return isHideContainerWhenAllCompleted() == that.isHideContainerWhenAllCompleted() &&
                Objects.equals(getAllCompletedStateConfig(), that.getAllCompletedStateConfig()) &&
                Objects.equals(getItemCompletionStateConfig(), that.getItemCompletionStateConfig());
    }

    @Override
    public int hashCode() {
        // super.hashCode() folds in the inherited fields, which keeps hashCode consistent with
        // equals, since equals also checks them.
        return Objects
                .hash(super.hashCode(), isHideContainerWhenAllCompleted(), getAllCompletedStateConfig(),
                        getItemCompletionStateConfig());
    }

    @Override
    public String toString() {
        return "ContainerMultiFormDisplayConfigImpl{" +
                "hideContainerWhenAllCompleted=" + hideContainerWhenAllCompleted +
                ", allCompletedStateConfig=" + allCompletedStateConfig +
                ", itemCompletionStateConfig=" + itemCompletionStateConfig +
                '}';
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // The parent call comes first and does not depend on allCompletedStateConfig, so the
        // empty-state files are resolved even when the early return below is taken.
        super.processData(fileNameFileUrlMap);
        if (allCompletedStateConfig == null) {
            return;
        }
        allCompletedStateConfig.processData(fileNameFileUrlMap);
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        super.processUpdateOrDelete(newDTO, fileService);
        if (allCompletedStateConfig == null) {
            return;
        }
        // When newDTO is not of this class, or is null, no call is made and the files of
        // allCompletedStateConfig stay in place. The parent step above may still have handled the
        // empty-state files if newDTO is any ContainerMultipleItemsDisplayConfigImpl.
        if (newDTO instanceof ContainerMultiFormDisplayConfigImpl) {
            allCompletedStateConfig.processUpdateOrDelete(
                    ((ContainerMultiFormDisplayConfigImpl) newDTO).getAllCompletedStateConfig(), fileService);
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        super.updateFilePath(encryptionService, isEncrypt);
        if (allCompletedStateConfig == null) {
            return;
        }
        allCompletedStateConfig.updateFilePath(encryptionService, isEncrypt);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // Both nested configs add into the same caller-owned set, so a URL they share appears
        // once.
        super.collectFileUrls(fileUrls);
        if (allCompletedStateConfig != null) {
            allCompletedStateConfig.collectFileUrls(fileUrls);
        }

    }
}
