/*
 * Carries a request to generate a batch of invite codes, with bean-validation limits on how many
 * codes and uses are requested. The ProcessFileDTO callbacks manage its logo files, both the
 * top-level one and one per locale. processData fills logoId from uploaded file URLs matched by
 * logoName. processUpdateOrDelete removes a replaced logo. updateFilePath rewrites stored paths
 * through EncryptionService, and collectFileUrls gathers the logo URLs in use.
 */
package com.renmevex.acadia.web.rest.dto.invitecode;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.util.SetUtil;
import com.renmevex.acadia.web.rest.dto.TagDTO;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * This class represents data for user creating bulk invite codes
 */
@Data
public class InviteCodeCreateRequestDTO implements Serializable, ProcessFileDTO {

    private static final long serialVersionUID = 2328308563903645966L;
    /**
     * Must lie between 1 and 10000 inclusive; a request that omits it asks for one code.
     */
    @Min(1)
    @Max(10000)
    private int numberOfCodes = 1;
    /**
     * Same 1 to 10000 range and default of 1 as numberOfCodes.
     */
    @Min(1)
    @Max(10000)
    private int timesAllowed = 1;
    @NotNull
    private InviteCodeUsageType usageType;
    private Long codeExpirationDate;
    private String programDistributionCode;
    private InviteCodeMetaData metaData;
    private List<TagDTO> tags;
    private String logoId;
    private String logoName;
    /**
     * Keyed by locale; each inner map may hold a "logoName" to match against uploads and a
     * "logoId" that the file methods fill, rewrite and collect.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    public InviteCodeCreateRequestDTO() {
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // With no uploads there is nothing to match, so the DTO is left unchanged.
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }

        // Takes the first URL listed under the logo's file name, so a matched list needs at least
        // one entry.
        if (fileNameFileUrlMap.containsKey(this.logoName)) {
            this.setLogoId(fileNameFileUrlMap.get(this.logoName).get(0).getFileUrl());
        }

        if (localizationMap != null) {
            for (Map.Entry<LocaleMaster, Map<String, Serializable>> languageData : localizationMap.entrySet()) {
                // Null locale maps are skipped; in the others "logoId" is set in place from the
                // URL of that locale's "logoName".
                if (languageData.getValue() != null) {
                    Map<String, Serializable> languageMap = languageData.getValue();
                    if (fileNameFileUrlMap.containsKey(languageMap.get("logoName"))) {
                        languageMap.put("logoId", fileNameFileUrlMap.get(languageMap.get("logoName")).get(0).getFileUrl());
                    }
                }
            }
        }

    }

    /**
     * Removes the old top-level logo only when the new DTO is a create request, this logoId is
     * non-empty and the two differ, e.g. old "a" against new "b".
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        if (newDTO instanceof InviteCodeCreateRequestDTO) {
            InviteCodeCreateRequestDTO newRequestDTO = (InviteCodeCreateRequestDTO) newDTO;
            if (logoId != null && logoId.length() > 0) {
                String newValue= newRequestDTO.getLogoId();
                if (!CompareUtil.equalString(newValue, this.logoId)) {
                    fileService.removeFileWithUrl(this.logoId);
                }
            }
        }
    }

    /**
     * isEncrypt chooses the direction; a null top-level logoId stays null.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (this.logoId != null) {
            this.logoId = encryptionService.updateFilePath(this.logoId, isEncrypt, false);
        }
        ProcessFileDtoUtil.updateFileNameInLocalizationMap(encryptionService, this.localizationMap, getFileKeys(), isEncrypt);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        SetUtil.addToSetIfNotNull(fileUrls, this.logoId);
        ProcessFileDtoUtil.collectFileUrlsFromLocalizationMap(fileUrls, this.localizationMap, getFileKeys());
    }

    /**
     * The only per-locale key treated as a file URL; the list is built anew on each call.
     */
    private static List<String> getFileKeys() {
        List<String> fileKeys = new ArrayList<>();
        fileKeys.add("logoId");
        return fileKeys;
    }

}
