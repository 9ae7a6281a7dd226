/*
 * Holds a banner's content (title, message, button text, per-locale values and an optional image)
 * and keeps its image file in step through the ProcessFileDTO callbacks. processData resolves the
 * image URL from uploads matched by name and size, updateFilePath rewrites that URL in the
 * direction given by isEncrypt, and collectFileUrls reports it. processUpdateOrDelete is called on
 * the old copy with the new one and deletes the old image once it is replaced or dropped.
 * localizationMap takes part in equality but not in any of the file callbacks.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.SetUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BannerSpecificDataModel implements ProcessFileDTO, Serializable {

    private static final long serialVersionUID = 2311293069105208420L;
    @ApiModelProperty("Banner Title")
    private String title;
    @ApiModelProperty("Banner Message")
    private String message;
    @ApiModelProperty("Button text")
    private String buttonText;

    private String imageFileName;
    private String imageFileUrl;
    private Long imageFileSize;
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public String getImageFileUrl() {
        return imageFileUrl;
    }

    public void setImageFileUrl(String imageFileUrl) {
        this.imageFileUrl = imageFileUrl;
    }

    public Long getImageFileSize() {
        return imageFileSize;
    }

    public void setImageFileSize(Long imageFileSize) {
        this.imageFileSize = imageFileSize;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // Nothing is resolved when no image name is set or no map is given, and imageFileUrl then
        // keeps its value.
        if (imageFileName != null && fileNameFileUrlMap != null) {
            List<FileUrlAndSize> fileUrlAndSizes = fileNameFileUrlMap.get(imageFileName);
            if (fileUrlAndSizes != null && !fileUrlAndSizes.isEmpty()) {
                // The loop does not stop at a match, so the last entry whose size equals
                // imageFileSize wins: for entries x of size 10 and y of size 20 with imageFileSize
                // 20, y's URL is taken; with no match the URL stays unchanged.
                for (FileUrlAndSize fileUrlAndSize : fileUrlAndSizes) {
                    if (fileUrlAndSize.getFileSize().equals(imageFileSize)) {
                        this.imageFileUrl = fileUrlAndSize.getFileUrl();
                    }
                }
            }
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // The guard checks the image name rather than the URL, so the rewrite runs whenever a name
        // is set.
        if (imageFileName != null) {
            this.imageFileUrl = encryptionService.updateFilePath(imageFileUrl, isEncrypt, false);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        SetUtil.addToSetIfNotNull(fileUrls, this.imageFileUrl);
    }

    @Override
    @SuppressWarnings("squid:S3776")
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // newDTO must be a BannerSpecificDataModel or null, which counts as no image. Only the
        // top-level image is considered for removal.
        BannerSpecificDataModel dto = (BannerSpecificDataModel) newDTO;
        // Old "a" with a new "b", a new null URL or a null DTO removes "a"; the same URL in the
        // new DTO, or an old null URL, removes nothing.
        if ((imageFileUrl != null && (dto == null || dto.imageFileUrl == null))
            || (imageFileUrl != null && !imageFileUrl.equals(dto.imageFileUrl))) {
            fileService.removeFileWithUrl(imageFileUrl);
        }
    }

    /**
     * Two models are equal when all seven fields match, compared through the getters with
     * Objects.equals so that two nulls count as equal; instanceof lets subclasses compare equal
     * too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BannerSpecificDataModel)) {
            return false;
        }
        BannerSpecificDataModel that = (BannerSpecificDataModel) o;
        return Objects.equals(getTitle(), that.getTitle()) && Objects.equals(getMessage(), that.getMessage()) && Objects.equals(getButtonText(), that.getButtonText()) && Objects.equals(getImageFileName(), that.getImageFileName()) && Objects.equals(getImageFileUrl(), that.getImageFileUrl()) && Objects.equals(getImageFileSize(), that.getImageFileSize()) && Objects.equals(getLocalizationMap(), that.getLocalizationMap());
    }

    /**
     * Hashes the same seven fields as equals, which keeps the two consistent; since every field
     * has a setter, changing one after the object is put in a hash-based collection changes its
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getTitle(), getMessage(), getButtonText(), getImageFileName(), getImageFileUrl(), getImageFileSize(), getLocalizationMap());
    }
}
