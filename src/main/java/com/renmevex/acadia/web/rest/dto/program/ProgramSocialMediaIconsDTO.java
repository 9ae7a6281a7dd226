/*
 * Holds the on/off flag, link and icon image for four social networks, and handles the icon files
 * through the ProcessFileDTO hooks. Each hook passes all four ImageValue fields, in the same
 * order, to a shared helper, and no hook changes the flags or URLs. processUpdateOrDelete runs on
 * the stored instance with its replacement and deletes the stored icon files that the replacement
 * no longer references. Lombok's @Data supplies the accessors, equals, hashCode and toString over
 * the twelve fields.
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
 * With NON_NULL, null links and icons are left out of the JSON, while the primitive enable flags
 * are always written, as false when unset.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProgramSocialMediaIconsDTO implements ProcessFileDTO, Serializable {
	private static final long serialVersionUID = 1L;

	private boolean enableTwitter;
	private String twitterURL;
    private ImageValue twitterIcon;

    private boolean enableFacebook;
	private String facebookURL;
    private ImageValue facebookIcon;

    private boolean enableYouTube;
	private String youTubeURL;
	private ImageValue youTubeIcon;

    private boolean enableInstagram;
	private String instagramURL;
    private ImageValue instagramIcon;

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // A null or empty map skips all four icons, so the icons are left as they are when no file
        // entries are given.
        if (fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty()) {
            FormProcessUtil.processDataForImageValue(twitterIcon, fileNameFileUrlMap);
            FormProcessUtil.processDataForImageValue(facebookIcon, fileNameFileUrlMap);
            FormProcessUtil.processDataForImageValue(youTubeIcon, fileNameFileUrlMap);
            FormProcessUtil.processDataForImageValue(instagramIcon, fileNameFileUrlMap);
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        ProcessFileDtoUtil.updateDataForImageValue(twitterIcon, encryptionService, isEncrypt);
        ProcessFileDtoUtil.updateDataForImageValue(facebookIcon, encryptionService, isEncrypt);
        ProcessFileDtoUtil.updateDataForImageValue(youTubeIcon, encryptionService, isEncrypt);
        ProcessFileDtoUtil.updateDataForImageValue(instagramIcon, encryptionService, isEncrypt);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, twitterIcon);
        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, facebookIcon);
        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, youTubeIcon);
        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, instagramIcon);
    }

    /**
     * Deletes each old icon file whose URL no icon in newDTO reuses, matching across all slots, so
     * an image moved from the Twitter slot to the Facebook slot is kept. A null newDTO deletes
     * every old icon that has a URL. Any other ProcessFileDTO type fails the cast with
     * ClassCastException. Example: old URLs a (Twitter) and b (Facebook), new icons only b, so a
     * is removed and b stays.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        List<ImageValue> newValues = null;
        if (newDTO != null) {
            newValues = ((ProgramSocialMediaIconsDTO)newDTO).getAllImageValues();
        }
        processUpdateOrDeleteForImageValue(twitterIcon, newValues, fileService);
        processUpdateOrDeleteForImageValue(facebookIcon, newValues, fileService);
        processUpdateOrDeleteForImageValue(youTubeIcon, newValues, fileService);
        processUpdateOrDeleteForImageValue(instagramIcon, newValues, fileService);
    }

    /**
     * Only non-null icons go in, so the scan never meets a null element; an all-null DTO gives an
     * empty list, which marks every old icon as unreferenced.
     */
    private List<ImageValue> getAllImageValues() {
        List<ImageValue> allImageValues = new ArrayList<>();
        if (twitterIcon != null) {
            allImageValues.add(twitterIcon);
        }
        if (facebookIcon != null) {
            allImageValues.add(facebookIcon);
        }
        if (youTubeIcon !=null) {
            allImageValues.add(youTubeIcon);
        }
        if(instagramIcon != null) {
            allImageValues.add(instagramIcon);
        }
        return allImageValues;
    }

    /**
     * The null checks here also ensure valueIsNotInList never gets a null URL to compare.
     */
    private void processUpdateOrDeleteForImageValue(ImageValue imageValue,
                                  List<ImageValue> newValues,
                                  FileService fileService) {
        if (imageValue != null && imageValue.getImageUrl() != null && valueIsNotInList(imageValue, newValues)) {
            fileService.removeFileWithUrl(imageValue.getImageUrl());
        }
    }

    /**
     * A linear scan by string equality with the known URL on the left, so list entries whose URL
     * is null never match.
     */
    private boolean valueIsNotInList(ImageValue v, List<ImageValue> values) {
        if (values == null) return true;
        if (v == null) return true;
        String imageUrl = v.getImageUrl();
        for(ImageValue value : values) {
            if (imageUrl.equals(value.getImageUrl())) {
                return false;
            }
        }
        return true;
    }

}
