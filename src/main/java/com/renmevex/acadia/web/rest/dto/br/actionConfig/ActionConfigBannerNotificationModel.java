/*
 * Banner-notification action configuration that takes part in the shared file-handling contract.
 * Each of the four file hooks forwards to the nested banner-specific data when it is present and
 * does nothing when it is null. The form id, banner type and target-area list take no part in file
 * handling. Validation requires the banner type, and null fields are left out of JSON output.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.BannerType;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionConfigBannerNotificationModel extends ActionConfigBaseModel implements ProcessFileDTO {
    private static final long serialVersionUID = -6281785994129685304L;

    @ApiModelProperty(value = "Banner Type")
    @NotNull
    private BannerType bannerType;

    @ApiModelProperty(value = "Form ID")
    private Long formId;

    @ApiModelProperty(value = "Banner Specific data")
    private BannerSpecificDataModel bannerSpecificData;

    @ApiModelProperty(value = "Banner Specific data")
    private List<BannerNotificationTargetAreaModel> bannerNotificationTargetAreas;

    public BannerType getBannerType() {
        return bannerType;
    }

    public void setBannerType(BannerType bannerType) {
        this.bannerType = bannerType;
    }

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public BannerSpecificDataModel getBannerSpecificData() {
        return bannerSpecificData;
    }

    public void setBannerSpecificData(BannerSpecificDataModel bannerSpecificData) {
        this.bannerSpecificData = bannerSpecificData;
    }

    public List<BannerNotificationTargetAreaModel> getBannerNotificationTargetAreas() {
        return bannerNotificationTargetAreas;
    }

    public void setBannerNotificationTargetAreas(List<BannerNotificationTargetAreaModel> bannerNotificationTargetAreas) {
        this.bannerNotificationTargetAreas = bannerNotificationTargetAreas;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (bannerSpecificData != null) {
            bannerSpecificData.processData(fileNameFileUrlMap);
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (bannerSpecificData != null) {
            bannerSpecificData.updateFilePath(encryptionService, isEncrypt);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (bannerSpecificData != null) {
            bannerSpecificData.collectFileUrls(fileUrls);
        }
    }

    /**
     * A null newDTO skips all cleanup. Any non-null newDTO must be this class: another
     * ProcessFileDTO implementation fails the cast with a ClassCastException.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        if (newDTO != null) {
            BannerSpecificDataModel bannerSpecificDataNew = ((ActionConfigBannerNotificationModel) newDTO).bannerSpecificData;
            // The stored banner data decides what to clean up against its replacement. When the
            // stored data is null nothing runs. A null replacement is handed to the nested model
            // unchanged.
            if (bannerSpecificData != null) {
                bannerSpecificData.processUpdateOrDelete(bannerSpecificDataNew, fileService);
            }
        }
    }
}
