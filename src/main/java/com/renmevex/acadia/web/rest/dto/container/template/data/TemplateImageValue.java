/*
 * A template content value that holds one ImageValue. Each file step of ProcessFileDTO goes to
 * that image through FormProcessUtil or ProcessFileDtoUtil. On update, the old image's stored file
 * is removed once the new value no longer points to the same URL.
 */
package com.renmevex.acadia.web.rest.dto.container.template.data;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.ImageValue;
import com.renmevex.acadia.web.rest.dto.util.FormProcessUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * callSuper includes ContentValue's fields in equality, so two values with the same image but
 * different inherited fields are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class TemplateImageValue extends ContentValue implements ProcessFileDTO {

    private static final long serialVersionUID = 1L;

    private ImageValue image;

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // With a null or empty map there is nothing to match, so the image is left unchanged.
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }
        FormProcessUtil.processDataForImageValue(image, fileNameFileUrlMap);
    }

    /**
     * The old image's file is removed when the new value holds no image or another one.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // Without a stored URL there is no file to delete.
        if (image == null || image.getImageUrl() == null) {
            return;
        }
        // A new value of another class counts as having no image, so the old file is removed.
        ImageValue newImage = newDTO instanceof TemplateImageValue ? ((TemplateImageValue) newDTO).getImage() : null;
        // For example, old "files/7/a.png" and new "files/7/b.png" differ, so a.png is removed. If
        // both are the same URL, the file stays.
        if (newImage == null || !CompareUtil.equalString(image.getImageUrl(), newImage.getImageUrl())) {
            fileService.removeFileWithUrl(image.getImageUrl());
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // isEncrypt true encrypts the image's stored path, and false decrypts it, using the same
        // service.
        ProcessFileDtoUtil.updateDataForImageValue(image, encryptionService, isEncrypt);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // Adds this image's URL to the caller's set, which collects URLs across the whole
        // structure.
        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, image);
    }
}
