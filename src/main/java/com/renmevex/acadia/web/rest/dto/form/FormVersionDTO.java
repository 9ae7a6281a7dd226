/*
 * Holds a form id, an active flag and a list of FormModeDTO, and implements ProcessFileDTO by
 * visiting the listed modes in list order for three of its four hooks. A null list or a null entry
 * is skipped, so a version without modes makes each hook a no-op. processUpdateOrDelete has an
 * empty body.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One version of a form, holding the form's modes. The file hooks pass on to every non-null mode.
 */
public class FormVersionDTO implements ProcessFileDTO, Serializable {

    private static final long serialVersionUID = 1L;

    private Long formId;

    /**
     * Primitive, so it is false by default and never null; Jackson reads getIsActive and
     * setIsActive as the property isActive.
     */
    private boolean isActive;

    /**
     * May be null or hold null entries, and each hook below checks for both.
     */
    private List<FormModeDTO> formModes;

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it reach this version.
     */
    public List<FormModeDTO> getFormModes() {
        return formModes;
    }

    public void setFormModes(List<FormModeDTO> formModes) {
        this.formModes = formModes;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // Each mode receives the same map, and this method neither reads it nor changes it.
        if (formModes != null) {
            for (FormModeDTO formMode : formModes) {
                if (formMode != null) {
                    formMode.processData(fileNameFileUrlMap);
                }
            }
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // The same service and isEncrypt flag go to every mode, so one call treats the paths of
        // all modes alike.
        if (formModes != null) {
            for (FormModeDTO formMode : formModes) {
                if (formMode != null) {
                    formMode.updateFilePath(encryptionService, isEncrypt);
                }
            }
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // Every mode adds to the one set the caller passed, so a URL used by two modes is held
        // once.
        if (formModes != null) {
            for (FormModeDTO formMode : formModes) {
                if (formMode != null) {
                    formMode.collectFileUrls(fileUrls);
                }
            }
        }
    }

    /**
     * Does nothing, as FormModeDTO does.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
    }
}
