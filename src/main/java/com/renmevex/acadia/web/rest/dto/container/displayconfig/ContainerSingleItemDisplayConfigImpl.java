/*
 * Display config for single-item containers, built from an initial state and a form-completion
 * state (each a ContainerWithButtonDisplayConfig) plus a hideWhenEmpty flag that starts out true.
 * The four file hooks forward to both states and skip any that is null. processData resolves their
 * file URLs, updateFilePath rewrites them and collectFileUrls gathers them. processUpdateOrDelete
 * pairs each old state with the same state of the replacement config. Equality uses getClass, so
 * subclass instances never compare equal to this class.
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
 * Implementation for RoR and single form type containers which
 * shares the same configuration
 */
public class ContainerSingleItemDisplayConfigImpl extends ContainerDisplayConfig {

    private static final long serialVersionUID = 1L;

    //The container and the forms therein are hidden until the RoR is accessible on the container list page
    //in a single item table this means initial and result state is hidden until the form is not eligible.
    private boolean hideWhenEmpty = true;

    /**
     * Both states are optional, and every use below checks for null first.
     */
    private ContainerWithButtonDisplayConfig initialState;
    private ContainerWithButtonDisplayConfig formCompletionState;

    /**
     * Being static, this accessor is not serialized as a JSON property of instances.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public ContainerWithButtonDisplayConfig getInitialState() {
        return initialState;
    }

    public void setInitialState(ContainerWithButtonDisplayConfig initialState) {
        this.initialState = initialState;
    }

    public ContainerWithButtonDisplayConfig getFormCompletionState() {
        return formCompletionState;
    }

    public void setFormCompletionState(ContainerWithButtonDisplayConfig formCompletionState) {
        this.formCompletionState = formCompletionState;
    }

    public boolean isHideWhenEmpty() {
        return hideWhenEmpty;
    }

    public void setHideWhenEmpty(boolean hideWhenEmpty) {
        this.hideWhenEmpty = hideWhenEmpty;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContainerSingleItemDisplayConfigImpl that = (ContainerSingleItemDisplayConfigImpl) o;
        return hideWhenEmpty == that.hideWhenEmpty &&
                Objects.equals(initialState, that.initialState) &&
                Objects.equals(formCompletionState, that.formCompletionState);
    }

    @Override
    public int hashCode() {

        return Objects.hash(hideWhenEmpty, initialState, formCompletionState);
    }

    @Override
    public String toString() {
        return "ContainerSingleItemDisplayConfigImpl{" +
                "hideWhenEmpty=" + hideWhenEmpty +
                ", initialState=" + initialState +
                ", formCompletionState=" + formCompletionState +
                '}';
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // Unlike the multiple-items config, a null or empty map stops here before either state is
        // visited, so the nested configs never see an empty map.
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }
        setImageUrl(initialState, fileNameFileUrlMap);
        setImageUrl(formCompletionState, fileNameFileUrlMap);
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (initialState != null) {
            initialState.updateFilePath(encryptionService, isEncrypt);
        }
        if (formCompletionState != null) {
            formCompletionState.updateFilePath(encryptionService, isEncrypt);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (initialState != null) {
            initialState.collectFileUrls(fileUrls);
        }
        if (formCompletionState != null) {
            formCompletionState.collectFileUrls(fileUrls);
        }
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // A replacement of another type, or null, leaves every file in place; subclass instances
        // pass this test.
        if (!(newDTO instanceof ContainerSingleItemDisplayConfigImpl)) {
            return;
        }
        ContainerSingleItemDisplayConfigImpl newContainerBehaviorDTO = (ContainerSingleItemDisplayConfigImpl) newDTO;
        // Each old state is compared only with the same-named state of the replacement, never
        // across states.
        processUpdateOrDeleteImage(initialState, newContainerBehaviorDTO.getInitialState(), fileService);
        processUpdateOrDeleteImage(formCompletionState, newContainerBehaviorDTO.getFormCompletionState(), fileService);
    }

    /**
     * Null-safe forwarder to the state's processData, which the state inherits from
     * ContainerIconMessageDisplayConfig because ContainerWithButtonDisplayConfig does not override
     * it.
     */
    private void setImageUrl(ContainerWithButtonDisplayConfig containerBgImageWithButtonDisplayConfig,
            Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (containerBgImageWithButtonDisplayConfig != null) {
            containerBgImageWithButtonDisplayConfig.processData(fileNameFileUrlMap);
        }
    }

    private void processUpdateOrDeleteImage(ContainerWithButtonDisplayConfig containerBgImageWithButtonDisplayConfig,
            ContainerWithButtonDisplayConfig newContainerBgImageWithButtonDisplayConfig, FileService fileService) {
        // Only a missing old state skips this step. A null new state is still passed on, so the
        // old state decides what a removed replacement means.
        if (containerBgImageWithButtonDisplayConfig == null) {
            return;
        }
        containerBgImageWithButtonDisplayConfig
                .processUpdateOrDelete(newContainerBgImageWithButtonDisplayConfig, fileService);
    }
}
