/*
 * Carries a program distribution's branding images (program logo, secondary logo and background)
 * as name and link pairs, plus per-locale copies of those entries inside localizationMap.
 * processData fills the link fields from an upload result keyed by file name. updateFilePath
 * encrypts or decrypts every link in place, collectFileUrls gathers the links into a caller's set,
 * and processUpdateOrDelete deletes stored files whose link differs in a replacement DTO. All four
 * methods share the link fields and the inner maps of localizationMap, which they read and
 * overwrite in place. The deprecated fields are reached only through their getters and setters;
 * none of the file methods reads them.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.common.AuditInfoDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.util.SetUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

/**
 * A DTO for the ProgramDistributionBranding entity.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProgramDistributionBrandingDTO extends AuditInfoDTO implements ProcessFileDTO {

    private static final long serialVersionUID = -7106112296251927593L;

    private Long id;

    private String programLogoLink;

    private String programLogoName;

    private String secondaryLogoLink;

    private String secondaryLogoName;

    private String backgroundImageName;

    private String backgroundImageLink;

    /**
     * Keyed by locale. Each inner map may hold programLogoNameSpanish, secondaryLogoNameSpanish
     * and backgroundImageNameSpanish, and processData adds the matching programLogoLinkSpanish,
     * secondaryLogoLinkSpanish and backgroundImageLinkSpanish entries to that same inner map.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    /**
     * Required whenever bean validation runs on this DTO; a null id fails validation.
     */
    @NotNull
    private Long programDistributionId;

    @Deprecated
    private String videoId;

    @Deprecated
    private String programDistributionImageLink;

    @Deprecated
    private String programDistributionImageName;

    @Deprecated
    private String avatarImageLink;

    @Deprecated
    private String avatarImageName;

    @Deprecated
    private String description;

    @Deprecated
    private String avatarName;

    public ProgramDistributionBrandingDTO() {
    }


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProgramLogoLink() {
        return programLogoLink;
    }

    public void setProgramLogoLink(String programLogoLink) {
        this.programLogoLink = programLogoLink;
    }

    public String getProgramLogoName() {
        return programLogoName;
    }

    public void setProgramLogoName(String programLogoName) {
        this.programLogoName = programLogoName;
    }

    public String getSecondaryLogoLink() {
        return secondaryLogoLink;
    }

    public void setSecondaryLogoLink(String secondaryLogoLink) {
        this.secondaryLogoLink = secondaryLogoLink;
    }

    public String getSecondaryLogoName() {
        return secondaryLogoName;
    }

    public void setSecondaryLogoName(String secondaryLogoName) {
        this.secondaryLogoName = secondaryLogoName;
    }

    public String getBackgroundImageName() {
        return backgroundImageName;
    }

    public void setBackgroundImageName(String backgroundImageName) {
        this.backgroundImageName = backgroundImageName;
    }

    public String getBackgroundImageLink() {
        return backgroundImageLink;
    }

    public void setBackgroundImageLink(String backgroundImageLink) {
        this.backgroundImageLink = backgroundImageLink;
    }

    public Long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(Long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    @Deprecated
    public String getVideoId() {
        return videoId;
    }

    @Deprecated
    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    @Deprecated
    public String getProgramDistributionImageLink() {
        return programDistributionImageLink;
    }

    @Deprecated
    public void setProgramDistributionImageLink(String programDistributionImageLink) {
        this.programDistributionImageLink = programDistributionImageLink;
    }

    @Deprecated
    public String getProgramDistributionImageName() {
        return programDistributionImageName;
    }

    @Deprecated
    public void setProgramDistributionImageName(String programDistributionImageName) {
        this.programDistributionImageName = programDistributionImageName;
    }

    @Deprecated
    public String getAvatarImageLink() {
        return avatarImageLink;
    }

    @Deprecated
    public void setAvatarImageLink(String avatarImageLink) {
        this.avatarImageLink = avatarImageLink;
    }

    @Deprecated
    public String getAvatarImageName() {
        return avatarImageName;
    }

    @Deprecated
    public void setAvatarImageName(String avatarImageName) {
        this.avatarImageName = avatarImageName;
    }

    @Deprecated
    public String getAvatarName() {
        return avatarName;
    }

    @Deprecated
    public void setAvatarName(String avatarName) {
        this.avatarName = avatarName;
    }

    @Deprecated
    public String getDescription() {
        return description;
    }

    @Deprecated
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Resolves each stored file name to a URL from its upload list and writes it into the matching
     * link field. A null or empty map changes nothing, and a name missing from the map keeps its
     * existing link.
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (null != fileNameFileUrlMap && !fileNameFileUrlMap.isEmpty()) {
            // handles the case where both file names are equal
            // It decides only the two logo links; the background and localized links below are
            // resolved in every case.
            if (programLogoName != null && secondaryLogoName != null && programLogoName.equals(secondaryLogoName)) {
                processIdenticalFileNames(fileNameFileUrlMap);
            } else {
                // With distinct names, each logo takes element 0 of its own list. For example,
                // {"a.png": [u1], "b.png": [u2]} with names a.png and b.png gives programLogoLink
                // u1 and secondaryLogoLink u2.
                if (programLogoName != null && fileNameFileUrlMap.containsKey(programLogoName)) {
                    this.programLogoLink = fileNameFileUrlMap.get(programLogoName).get(0).getFileUrl();
                }
                if (secondaryLogoName != null && fileNameFileUrlMap.containsKey(secondaryLogoName)) {
                    this.secondaryLogoLink = fileNameFileUrlMap.get(secondaryLogoName).get(0).getFileUrl();
                }
            }
            // The background image is resolved whichever logo branch ran above, again taking
            // element 0 of its list.
            if (backgroundImageName != null && fileNameFileUrlMap.containsKey(backgroundImageName)) {
                this.backgroundImageLink = fileNameFileUrlMap.get(backgroundImageName).get(0).getFileUrl();
            }
            // Each locale's inner map is edited in place. A file name stored under one of the
            // three name keys gets its first URL written to the matching link key. Locales whose
            // inner map is null, or whose names are absent from the upload map, are left
            // unchanged.
            if (localizationMap != null) {
                for (Map.Entry<LocaleMaster, Map<String, Serializable>> languageData : localizationMap.entrySet()) {
                    if (languageData.getValue() != null) {
                        Map<String, Serializable> languageMap = languageData.getValue();
                        // The stored name is a Serializable value, and it is looked up as-is. The
                        // link key is written only when the upload map contains that exact value
                        // as a key.
                        if (fileNameFileUrlMap.containsKey(languageMap.get("programLogoNameSpanish"))) {
                            languageMap.put("programLogoLinkSpanish",
                                fileNameFileUrlMap.get(languageMap.get("programLogoNameSpanish")).get(0).getFileUrl());

                        }
                        if (fileNameFileUrlMap.containsKey(languageMap.get("secondaryLogoNameSpanish"))) {
                            languageMap.put("secondaryLogoLinkSpanish",
                                fileNameFileUrlMap.get(languageMap.get("secondaryLogoNameSpanish")).get(0).getFileUrl());
                        }
                        if (fileNameFileUrlMap.containsKey(languageMap.get("backgroundImageNameSpanish"))) {
                            languageMap.put("backgroundImageLinkSpanish",
                                fileNameFileUrlMap.get(languageMap.get("backgroundImageNameSpanish")).get(0).getFileUrl());
                        }
                    }
                }
            }

        }
    }

    /**
     * When both logos share one name, the upload list for that name must hold at least two
     * entries: element 0 goes to the program logo and element 1 to the secondary logo. For
     * example, "logo.png" -> [u1, u2] gives u1 and u2. If the name is absent from the map, neither
     * link changes.
     */
    private void processIdenticalFileNames(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (fileNameFileUrlMap.containsKey(programLogoName)) {
            this.programLogoLink = fileNameFileUrlMap.get(programLogoName).get(0).getFileUrl();
            this.secondaryLogoLink = fileNameFileUrlMap.get(programLogoName).get(1).getFileUrl();
        }
    }

    /**
     * Applies one direction to all six links: true encrypts and false decrypts. This covers the
     * three top-level links and the three localized link keys. Each result replaces the previous
     * value, so two calls with the same flag apply the transformation twice.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (isEncrypt) {
            this.programLogoLink = encryptionService.encrypt(programLogoLink, false);
            this.secondaryLogoLink = encryptionService.encrypt(secondaryLogoLink, false);
            this.backgroundImageLink = encryptionService.encrypt(backgroundImageLink, false);
        } else {
            this.programLogoLink = encryptionService.decrypt(programLogoLink);
            this.secondaryLogoLink = encryptionService.decrypt(secondaryLogoLink);
            this.backgroundImageLink = encryptionService.decrypt(backgroundImageLink);
        }
        // Localized links go through ProcessFileDtoUtil one key at a time. Each key is wrapped in
        // a single-element list by getFileKeys, and the same flag is passed so they move in step
        // with the top-level links.
        ProcessFileDtoUtil.updateFileNameInLocalizationMap(encryptionService, this.localizationMap,
            getFileKeys("programLogoLinkSpanish"), isEncrypt);
        ProcessFileDtoUtil.updateFileNameInLocalizationMap(encryptionService, this.localizationMap,
            getFileKeys("secondaryLogoLinkSpanish"), isEncrypt);
        ProcessFileDtoUtil.updateFileNameInLocalizationMap(encryptionService, this.localizationMap,
            getFileKeys("backgroundImageLinkSpanish"), isEncrypt);
    }

    /**
     * Adds the current top-level links, skipping nulls, and then the localized link values, to the
     * caller's set. Because it is a set, two logos that share one URL appear only once.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        SetUtil.addToSetIfNotNull(fileUrls, this.programLogoLink);
        SetUtil.addToSetIfNotNull(fileUrls, this.secondaryLogoLink);
        SetUtil.addToSetIfNotNull(fileUrls, this.backgroundImageLink);
        ProcessFileDtoUtil.collectFileUrlsFromLocalizationMap(fileUrls, localizationMap,
            getFileKeys("programLogoLinkSpanish"));
        ProcessFileDtoUtil.collectFileUrlsFromLocalizationMap(fileUrls, localizationMap,
            getFileKeys("secondaryLogoLinkSpanish"));
        ProcessFileDtoUtil.collectFileUrlsFromLocalizationMap(fileUrls, localizationMap,
            getFileKeys("backgroundImageLinkSpanish"));
    }

    /**
     * Builds a new mutable list holding just the given key, because the ProcessFileDtoUtil calls
     * take a list of keys.
     */
    private static List<String> getFileKeys(String logoLink) {
        List<String> fileKeys = new ArrayList<>();
        fileKeys.add(logoLink);
        return fileKeys;
    }

    /**
     * Treats this DTO as the stored state and newDTO as its replacement. For each of the three
     * top-level links, the old file is removed when CompareUtil.equalString reports the old and
     * new links unequal. Localized links are not compared. A null newDTO, or one of another type,
     * removes nothing.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        if(newDTO != null && newDTO instanceof ProgramDistributionBrandingDTO) {
            String newFileUrl = ((ProgramDistributionBrandingDTO) newDTO).getProgramLogoLink();
            removeOldFileIfNeeded(getProgramLogoLink(), newFileUrl, fileService);
            newFileUrl = ((ProgramDistributionBrandingDTO) newDTO).getSecondaryLogoLink();
            removeOldFileIfNeeded(getSecondaryLogoLink(), newFileUrl, fileService);
            newFileUrl = ((ProgramDistributionBrandingDTO) newDTO).getBackgroundImageLink();
            removeOldFileIfNeeded(getBackgroundImageLink(), newFileUrl, fileService);
        }
    }

    /**
     * A null old link has no file to delete, so it is skipped before the comparison. An unchanged
     * link keeps its file.
     */
    private void removeOldFileIfNeeded(String oldFileUrl, String newFileUrl, FileService fileService) {
        if(oldFileUrl != null && !CompareUtil.equalString(oldFileUrl, newFileUrl)) {
            fileService.removeFileWithUrl(oldFileUrl);
        }
    }
}
