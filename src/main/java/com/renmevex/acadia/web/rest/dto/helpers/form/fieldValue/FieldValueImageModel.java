/*
 * Image field value whose inherited value holds the stored image URL. It keeps the upload's file
 * name and size, used to find that URL, along with an aspect ratio, and stores localized variants
 * in the localization map under the "value" key. processData resolves uploaded file names to URLs
 * for the main image and each locale. updateFilePath and collectFileUrls treat the main value and
 * the localized "value" entries as file paths. processUpdateOrDelete removes the old main image
 * file when the replacing model no longer points to it.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.util.SetUtil;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ImageType;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class FieldValueImageModel extends FieldValueStringModel implements ProcessFileDTO {

    private static final long serialVersionUID = -2170314649677350658L;

    private String imageName;

    private Long imageSize;

    private Boolean maintainAspectRatio;

    private ImageType imageType;

    private Double aspectRatio;

    public Boolean isMaintainAspectRatio() {
        return maintainAspectRatio;
    }

    public void setMaintainAspectRatio(Boolean maintainAspectRatio) {
        this.maintainAspectRatio = maintainAspectRatio;
    }

    public ImageType getImageType() {
        return imageType;
    }

    public void setImageType(ImageType imageType) {
        this.imageType = imageType;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public Long getImageSize() {
        return imageSize;
    }

    public void setImageSize(Long imageSize) {
        this.imageSize = imageSize;
    }

    public Double getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(Double aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty()) {
            if (this.imageName != null) {
                List<FileUrlAndSize> fileUrlAndSizes = fileNameFileUrlMap.get(this.imageName);
                if (fileUrlAndSizes != null && !fileUrlAndSizes.isEmpty()) {
                    // It must match on the size otherwise there's no way to figure out which is the right file
                    for (FileUrlAndSize fileUrlAndSize : fileUrlAndSizes) {
                        // Example: entries (A, 100) and (B, 200) with imageSize 200 set value to
                        // B's URL and aspectRatio to B's ratio. A null imageSize matches nothing
                        // and leaves both unchanged.
                        if (fileUrlAndSize.getFileSize().equals(this.imageSize)) {
                            this.value = fileUrlAndSize.getFileUrl();
                            this.aspectRatio = fileUrlAndSize.getAspectRatio();
                            break;
                        }
                    }
                }
            }
        }
        // The localized pass runs even when the upload map is null or empty; then the null check
        // or containsKey stops it, and each locale map stays as it was.
        if (this.getLocalizationMap() != null) {
            Map<LocaleMaster, Map<String, Serializable>> localizationMap = this.getLocalizationMap();
            for (Map.Entry<LocaleMaster, Map<String, Serializable>> languageData : localizationMap.entrySet()) {
                if (languageData.getValue() != null) {
                    Map<String, Serializable> languageMap = languageData.getValue();
                    // The locale's "value" entry is looked up as an uploaded file name, with no
                    // size check, unlike the main image. The first upload in the list replaces the
                    // name with its URL and stores its aspect ratio in the same map; an empty list
                    // leaves the entry alone.
                    if (fileNameFileUrlMap != null && fileNameFileUrlMap.containsKey(languageMap.get("value"))) {
                        List<FileUrlAndSize> fileUrlAndSizes = fileNameFileUrlMap.get(languageMap.get("value"));
                        for (FileUrlAndSize fileUrlAndSize : fileUrlAndSizes) {
                            languageMap.put("value", fileUrlAndSize.getFileUrl());
                            languageMap.put("aspectRatio", fileUrlAndSize.getAspectRatio());
                            break;
                        }
                    }
                }
            }
            // The locale maps were changed in place, so this sets back the same map instance.
            this.setLocalizationMap(localizationMap);
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // Only the main URL and the localized "value" entries are rewritten; name, size and aspect
        // ratio are left untouched.
        this.value = encryptionService.updateFilePath(this.value, isEncrypt, false);

        ProcessFileDtoUtil.updateFileNameInLocalizationMap(encryptionService, this.getLocalizationMap(), getFileKeys(), isEncrypt);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        SetUtil.addToSetIfNotNull(fileUrls, this.value);
        ProcessFileDtoUtil.collectFileUrlsFromLocalizationMap(fileUrls, this.getLocalizationMap(), getFileKeys());
    }

    /**
     * A fresh mutable list is built on each call, naming "value" as the only localized key that
     * holds a file.
     */
    private static List<String> getFileKeys() {
        List<String> fileKeys = new ArrayList<>();
        fileKeys.add("value");

        return fileKeys;
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        if (this.value != null && this.value.length() > 0) {

            String newValue = null;
            // newValue is read only when newDTO is an instance of this object's runtime class; a
            // null or other-typed newDTO leaves it null. Only the main value is checked here, not
            // localized images.
            if (newDTO != null && this.getClass().isInstance(newDTO)) {
                newValue = ((FieldValueImageModel) newDTO).getValue();
            }
            // Only remove the image if the new value doesn't equal the old value
            if (!CompareUtil.equalString(newValue, this.value)) {
                fileService.removeFileWithUrl(this.value);
            }
        }// No image so does not need to handle processing
    }

    @Override
    public boolean equals(Object o) {
        if ( this == o ) {
            return true;
        }
        if ( !(o instanceof FieldValueImageModel) ) {
            return false;
        }
        if ( !super.equals(o) ) {
            return false;
        }
        FieldValueImageModel that = (FieldValueImageModel) o;
        // maintainAspectRatio is read directly from the field, the enum imageType compares by ==,
        // and the rest go through Objects.equals.
        return Objects.equals(getImageName(), that.getImageName())
                && Objects.equals(getImageSize(), that.getImageSize())
                && Objects.equals(maintainAspectRatio, that.maintainAspectRatio)
                && getImageType() == that.getImageType()
                && Objects.equals(getAspectRatio(), that.getAspectRatio());
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getImageName(), getImageSize(), maintainAspectRatio, getImageType(), getAspectRatio());
    }
}
