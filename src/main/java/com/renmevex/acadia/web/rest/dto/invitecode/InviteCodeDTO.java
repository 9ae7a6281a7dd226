/*
 * Describes a stored invite code: its counts of uses made and allowed, enabled flag, expiry,
 * distribution, tag mappings and metadata. It handles logos the same way as the create request.
 * processData resolves logo names to uploaded URLs. processUpdateOrDelete deletes a logo that a
 * create request replaces. updateFilePath converts paths through EncryptionService, and
 * collectFileUrls reports the logo URLs in use.
 */
package com.renmevex.acadia.web.rest.dto.invitecode;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.util.SetUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Data
public class InviteCodeDTO implements Serializable, ProcessFileDTO {

    private static final long serialVersionUID = -8806718376824476064L;
    private Long id;
    private String code;
    private int timesUsed;
    private int timesAllowed;
    private boolean enabled;
    private Long programDistributionId;
    private String programDistributionCode;
    private InviteCodeUsageType usageType;
    private List<InviteCodeTagMappingDTO> inviteCodeTagMappings;
    private Long expirationDate;
    private InviteCodeMetaData metaData;
    private String logoId;
    private String logoName;
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    /**
     * True only when enabled and either no expiry is set or it lies strictly after the current
     * epoch milliseconds; an expiry of now plus 1000 passes, while one equal to now fails.
     */
    public boolean shouldBeValid() {
        return isEnabled() && (getExpirationDate() == null || getExpirationDate() > System.currentTimeMillis());
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // Nothing to match when no files were uploaded.
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }

        // Uses the first URL in the list matched by logoName, which must not be empty.
        if (fileNameFileUrlMap.containsKey(this.logoName)) {
            this.setLogoId(fileNameFileUrlMap.get(this.logoName).get(0).getFileUrl());
        }

        if (localizationMap != null) {
            for (Map.Entry<LocaleMaster, Map<String, Serializable>> languageData : localizationMap.entrySet()) {
                // Null locale maps are skipped; each other map gets "logoId" from its own
                // "logoName".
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
     * Only a create request is compared against; any other DTO type, including another
     * InviteCodeDTO, leaves the stored logo in place. When this logoId is non-empty and differs
     * from the new one, the old file is removed.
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
     * A null top-level logoId is left untouched; the per-locale "logoId" entries are converted in
     * the same direction.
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
     * "logoId" is the only per-locale key holding a file URL.
     */
    private static List<String> getFileKeys() {
        List<String> fileKeys = new ArrayList<>();
        fileKeys.add("logoId");
        return fileKeys;
    }

}
