/*
 * Carries a program distribution: its code, name, subscription duration and registration window,
 * its owning program and organization, and the nested status, branding, program details and
 * provider mappings. It handles files only through the nested branding. updateFilePath and
 * collectFileUrls delegate to the branding when it is present, while processData and
 * processUpdateOrDelete do nothing. The second constructor builds a default distribution from an
 * organization and a program. Equality and hashing use only id.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.DurationType;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.OrganizationDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * A DTO for the ProgramDistribution entity.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProgramDistributionDTO extends AuditAndDeleteDTO implements ProcessFileDTO {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Required and limited to 127 characters when bean validation runs. The organization
     * constructor fills it from the organization's code.
     */
    @ApiModelProperty(required = true, value = "Program code or invite code to identify program distribution")
    @NotNull
    @Size(max = 127)
    private String code;

    @ApiModelProperty(value = "invite code used to retrieve this program distribution")
    private String inviteCodeUsed;

    @ApiModelProperty(required = true, value = "Name of program distribution")
    @NotNull
    @Size(max = 127)
    private String name;

    /**
     * Required by validation. The organization constructor sets NOLIMIT so that a distribution
     * built that way passes this check.
     */
    @ApiModelProperty(required = true, value = "Duration type for duration field")
    @NotNull
    private DurationType programDurationType;

    @ApiModelProperty(required = true, value = "Duration of program distribution subscription")
    private Integer durationLength;

    private Long registrationBeginDate;

    private Long registrationEndDate;

    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    @ApiModelProperty(required = true, value = "Program id to which this program distribution is associated")
    @NotNull
    private Long programId;

    private Long organizationId;

    private String programName;

    private String organizationName;

    private ProgramDistributionStatusDTO programDistributionStatus;

    /**
     * The only route by which this DTO takes part in file encryption and URL collection. The
     * distribution's own localizationMap is never passed to the file methods.
     */
    private ProgramDistributionBrandingDTO programDistributionBranding;

    /**
     * A new instance starts with 36 comments and a 4.5 rating. Neither constructor changes these
     * values, so they stay as they are unless a setter overwrites them.
     */
    private Integer comments = 36;

    private Double rating = 4.5;

    @ApiModelProperty(required = true, value = "Program details to which this program distribution is associated")
    private ProgramDTO programDetails;

    private List<ProgramDistributionProviderMappingDTO> programDistributionProviderMappings;

    /**
     * A primitive, so it defaults to false and is never null. NON_NULL therefore never drops it
     * from JSON output.
     */
    private boolean requireInviteCode;

    private String enterpriseIosAppBundleId;

    private String productionIosAppBundleId;

    public ProgramDistributionDTO() {
    }

    /**
     * Both arguments must be non-null, since a getter is called on each. The organization's code
     * becomes both code and name, and the ids and names are copied from the two DTOs. The program
     * DTO itself is kept as programDetails. durationLength, the registration dates, status and
     * branding stay null.
     */
    public ProgramDistributionDTO(OrganizationDTO organizationDTO, ProgramDTO programDetails) {
        this.code = organizationDTO.getOrgCode();
        this.name = organizationDTO.getOrgCode();
        this.organizationId = organizationDTO.getId();
        this.programId = programDetails.getId();
        this.programName = programDetails.getName();
        this.organizationName = organizationDTO.getOrgName();
        this.programDetails = programDetails;
        this.programDurationType = DurationType.NOLIMIT;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInviteCodeUsed() {
        return inviteCodeUsed;
    }

    public void setInviteCodeUsed(String inviteCodeUsed) {
        this.inviteCodeUsed = inviteCodeUsed;
    }

    public boolean isRequireInviteCode() {
        return requireInviteCode;
    }

    public void setRequireInviteCode(boolean requireInviteCode) {
        this.requireInviteCode = requireInviteCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DurationType getProgramDurationType() {
        return programDurationType;
    }

    public void setProgramDurationType(DurationType programDurationType) {
        this.programDurationType = programDurationType;
    }

    public Integer getDurationLength() {
        return durationLength;
    }

    public void setDurationLength(Integer durationLength) {
        this.durationLength = durationLength;
    }

    public Long getRegistrationBeginDate() {
        return registrationBeginDate;
    }

    public void setRegistrationBeginDate(Long registrationBeginDate) {
        this.registrationBeginDate = registrationBeginDate;
    }

    public Long getRegistrationEndDate() {
        return registrationEndDate;
    }

    public void setRegistrationEndDate(Long registrationEndDate) {
        this.registrationEndDate = registrationEndDate;
    }

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public ProgramDistributionStatusDTO getProgramDistributionStatus() {
        return programDistributionStatus;
    }

    public void setProgramDistributionStatus(ProgramDistributionStatusDTO programDistributionStatus) {
        this.programDistributionStatus = programDistributionStatus;
    }

    public ProgramDistributionBrandingDTO getProgramDistributionBranding() {
        return programDistributionBranding;
    }

    public void setProgramDistributionBranding(ProgramDistributionBrandingDTO programDistributionBranding) {
        this.programDistributionBranding = programDistributionBranding;
    }

    public Integer getComments() {
        return comments;
    }

    public void setComments(Integer comments) {
        this.comments = comments;
    }

    public Double getRating() {
        return rating;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public ProgramDTO getProgramDetails() {
        return programDetails;
    }

    public void setProgramDetails(ProgramDTO programDetails) {
        this.programDetails = programDetails;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    public List<ProgramDistributionProviderMappingDTO> getProgramDistributionProviderMappings() {
        return programDistributionProviderMappings;
    }

    public String getEnterpriseIosAppBundleId() {
        return enterpriseIosAppBundleId;
    }

    public void setEnterpriseIosAppBundleId(String enterpriseIosAppBundleId) {
        this.enterpriseIosAppBundleId = enterpriseIosAppBundleId;
    }

    public String getProductionIosAppBundleId() {
        return productionIosAppBundleId;
    }

    public void setProductionIosAppBundleId(String productionIosAppBundleId) {
        this.productionIosAppBundleId = productionIosAppBundleId;
    }

    public void setProgramDistributionProviderMappings(List<ProgramDistributionProviderMappingDTO> programDistributionProviderMappings) {
        this.programDistributionProviderMappings = programDistributionProviderMappings;
    }

    /**
     * This DTO has no file-name fields of its own, so upload results are ignored here. The nested
     * branding is not resolved by this call either; it needs its own processData call.
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
    }

    /**
     * Deletes nothing and does not forward to the nested branding. Branding files are therefore
     * compared only when the branding DTO's own processUpdateOrDelete is called.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
    }

    /**
     * Delegates to the branding so that its links are encrypted or decrypted in place. With no
     * branding, nothing changes.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (this.programDistributionBranding != null) {
            this.programDistributionBranding.updateFilePath(encryptionService, isEncrypt);
        }
    }

    /**
     * Only branding links are collected. A distribution without branding adds nothing to the set.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (this.programDistributionBranding != null) {
            this.programDistributionBranding.collectFileUrls(fileUrls);
        }
    }

    /**
     * Two instances are equal only when they have exactly the same class and equal ids. All other
     * fields are ignored, so two unsaved DTOs with null ids are equal, and an instance of a
     * subclass never equals one of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProgramDistributionDTO programDistributionDTO = (ProgramDistributionDTO) o;
        return Objects.equals(id, programDistributionDTO.id);
    }

    /**
     * Matches equals by hashing only id. A null id hashes to 0, so all unsaved instances share one
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    /**
     * Includes the nested status, branding and program details through their own toString. It
     * leaves out inviteCodeUsed, localizationMap, the provider mappings and both iOS bundle ids.
     */
    @Override
    public String toString() {
        return "ProgramDistributionDTO{" +
            "id=" + id +
            ", code='" + code + '\'' +
            ", name='" + name + '\'' +
            ", programDurationType=" + programDurationType +
            ", durationLength=" + durationLength +
            ", registrationBeginDate=" + registrationBeginDate +
            ", registrationEndDate=" + registrationEndDate +
            ", programId=" + programId +
            ", organizationId=" + organizationId +
            ", programName='" + programName + '\'' +
            ", organizationName='" + organizationName + '\'' +
            ", programDistributionStatus=" + programDistributionStatus +
            ", programDistributionBranding=" + programDistributionBranding +
            ", comments=" + comments +
            ", rating=" + rating +
            ", programDetails=" + programDetails +
            ", requireInviteCode=" + requireInviteCode +
            '}';
    }
}
