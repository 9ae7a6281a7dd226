/*
 * Holds the four tab bar icons (enabled and disabled, for mobile and for web) and one selected
 * colour per platform, and runs the ProcessFileDTO file hooks on each icon. processData,
 * updateFilePath and collectFileUrls pass each of the four ImageValue fields in turn to
 * FormProcessUtil or ProcessFileDtoUtil. processUpdateOrDelete compares the current icons with a
 * replacement DTO and asks FileService to remove each file whose URL the replacement no longer
 * holds.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.ImageValue;
import com.renmevex.acadia.web.rest.dto.util.FormProcessUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Null fields, such as an icon that was never set, are left out of the JSON instead of being
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ProgramTabBarItemIconsDTO implements ProcessFileDTO, Serializable {

    private static final long serialVersionUID = 1L;

    private ImageValue mobileEnableIcon;
    private ImageValue mobileDisableIcon;
    private ImageValue webEnableIcon;
    private ImageValue webDisableIcon;

    /**
     * Colours are kept as plain strings, and nothing in this class checks their format.
     */
    private String mobileSelectedColor;
    private String webSelectedColor;



    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // A null or empty map returns before any icon is touched, so the utility is never called
        // with nothing to look up.
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }
        FormProcessUtil.processDataForImageValue(mobileEnableIcon, fileNameFileUrlMap);
        FormProcessUtil.processDataForImageValue(mobileDisableIcon, fileNameFileUrlMap);
        FormProcessUtil.processDataForImageValue(webEnableIcon, fileNameFileUrlMap);
        FormProcessUtil.processDataForImageValue(webDisableIcon, fileNameFileUrlMap);
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        ProcessFileDtoUtil.updateDataForImageValue(mobileEnableIcon, encryptionService, isEncrypt);
        ProcessFileDtoUtil.updateDataForImageValue(mobileDisableIcon, encryptionService, isEncrypt);
        ProcessFileDtoUtil.updateDataForImageValue(webEnableIcon, encryptionService, isEncrypt);
        ProcessFileDtoUtil.updateDataForImageValue(webDisableIcon, encryptionService, isEncrypt);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, mobileEnableIcon);
        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, mobileDisableIcon);
        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, webEnableIcon);
        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, webDisableIcon);
    }
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // newValues stays null for a null replacement, so every old icon that has a URL counts as
        // dropped and all of those files are removed.
        List<ImageValue> newValues = null;
        if (newDTO != null) {
            // The replacement must be a ProgramTabBarItemIconsDTO, or this cast fails.
            newValues = ((ProgramTabBarItemIconsDTO) newDTO).getAllImageValues();
        }
        // Matching is done across all four slots, not slot by slot. If the old mobile enable icon
        // has URL u and the new DTO holds u only as its web disable icon, u is still found and its
        // file is kept.
        processUpdateOrDeleteForImageValue(mobileEnableIcon, newValues, fileService);
        processUpdateOrDeleteForImageValue(mobileDisableIcon, newValues, fileService);
        processUpdateOrDeleteForImageValue(webEnableIcon, newValues, fileService);
        processUpdateOrDeleteForImageValue(webDisableIcon, newValues, fileService);
    }

    /**
     * Gathers the non-null icons. With none set it returns an empty list, and every old icon with
     * a URL is then treated as removed.
     */
    private List<ImageValue> getAllImageValues() {
        List<ImageValue> allImageValues = new ArrayList<>();
        if (mobileEnableIcon != null) {
            allImageValues.add(mobileEnableIcon);
        }
        if (mobileDisableIcon != null) {
            allImageValues.add(mobileDisableIcon);
        }
        if (webEnableIcon != null) {
            allImageValues.add(webEnableIcon);
        }
        if (webDisableIcon != null) {
            allImageValues.add(webDisableIcon);
        }
        return allImageValues;
    }


    private void processUpdateOrDeleteForImageValue(ImageValue imageValue, List<ImageValue> newValues, FileService fileService) {
        // The URL null check runs first, so valueIsNotInList never calls equals on a null URL.
        if (imageValue != null && imageValue.getImageUrl() != null && valueIsNotInList(imageValue, newValues)) {
            fileService.removeFileWithUrl(imageValue.getImageUrl());
        }
    }

    /**
     * Returns true for a null list, meaning nothing in the new DTO can keep the file. A
     * replacement icon whose own URL is null never matches.
     */
    private boolean valueIsNotInList(ImageValue v, List<ImageValue> values) {
        if (values == null || v == null) {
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
