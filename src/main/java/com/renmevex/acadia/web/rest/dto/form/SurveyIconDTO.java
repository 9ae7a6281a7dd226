/*
 * Wraps one survey icon image so the shared file-handling steps can act on it. Those steps fill in
 * file URLs, encrypt or decrypt the path, gather URLs, and delete the stored file when an update
 * drops it. The first three steps pass the icon to a helper in FormProcessUtil or
 * ProcessFileDtoUtil, while the delete check is done in this class.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.ImageValue;
import com.renmevex.acadia.web.rest.dto.util.FormProcessUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@ApiModel
public class SurveyIconDTO implements Serializable, ProcessFileDTO {

    private static final long serialVersionUID = -6333148123328022246L;

    private ImageValue icon;

    public ImageValue getIcon() { return icon;    }

    public void setIcon(ImageValue icon) {
        this.icon = icon;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // A null or empty map leaves the icon unchanged.
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }
        FormProcessUtil.processDataForImageValue(icon, fileNameFileUrlMap);
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        ProcessFileDtoUtil.updateDataForImageValue(icon, encryptionService, isEncrypt);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, icon);
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // newDTO must be a SurveyIconDTO, or the cast throws. When newDTO is null, newValues stays
        // null, which counts as the icon being dropped, so its file is removed.
        List<ImageValue> newValues = null;
        if (newDTO != null) {
            newValues = ((SurveyIconDTO) newDTO).getAllImageValues();
        }
        processUpdateOrDeleteForImageValue(this.icon, newValues, fileService);
    }

    /**
     * Returns an empty list when there is no icon, and then the old URL counts as dropped.
     */
    private List<ImageValue> getAllImageValues() {
        List<ImageValue> allImageValues = new ArrayList<>();
        if (this.icon != null) {
            allImageValues.add(this.icon);
        }
        return allImageValues;
    }

    private void processUpdateOrDeleteForImageValue(ImageValue imageValue, List<ImageValue> newValues, FileService fileService) {
        // Example: the old URL is a and the new URL is b, so a is not found and its file is
        // removed. If the new icon also has URL a, the file stays.
        if (imageValue != null && imageValue.getImageUrl() != null && valueIsNotInList(imageValue,newValues)) {
            fileService.removeFileWithUrl(imageValue.getImageUrl());
        }
    }

    private boolean valueIsNotInList(ImageValue v, List<ImageValue> values) {
        if (values==null ||  v == null) {
            return true;
        }
        String imageUrl = v.getImageUrl();
        for (ImageValue value : values) {
            if (imageUrl.equals(value.getImageUrl())) {
                return false;
            }
        }
        return true;
    }
}
