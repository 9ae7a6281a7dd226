/*
 * Carries a program with its organization, forms, status, options, categories, business rule
 * mappings and nested tracks, periods, tab bar items, containers and communication mappings. As a
 * ProcessFileDTO it hands file work down to its nested objects. processData passes a name-to-URL
 * map to the tracks, tab bar items and options. updateFilePath and collectFileUrls also reach the
 * consent form and containers. processUpdateOrDelete pairs each current nested object with its
 * counterpart in a replacement program before passing it on with a FileService. Equality and
 * hashing use only id.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.web.rest.dto.OrganizationDTO;
import com.renmevex.acadia.web.rest.dto.communication.category.ProgramCommunicationCategoryMappingDTO;
import com.renmevex.acadia.web.rest.dto.container.ContainerDTO;
import com.renmevex.acadia.web.rest.dto.form.FormDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProgramDTO extends AuditAndDeleteDTO implements ProcessFileDTO {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Bean validation requires a name of 1 to 255 characters.
     */
    @NotNull
    @Size(min = 1, max = 255)
    @ApiModelProperty(required = true, value = "Program name", position = 1)
    private String name;

    /**
     * The organization constructor sets this equal to name, but after that it changes only through
     * its setter.
     */
    private String displayName;

    @ApiModelProperty(value = "Organization id", position = 5)
    private Long organizationId;
    private String organizationName;

    private Long profileFormId;
    private String profileFormName;

    private FormDTO consentForm;

    private ProgramStatusDTO programStatus;

    private ProgramFeatureToggleDTO programFeatureToggle;
    
    private ProgramOptionsDTO programOptions;

    /**
     * The API docs mark this as required, but no validation annotation enforces it here.
     */
    @ApiModelProperty(required = true, value = "Business rules to be associated to program, this field is required in associate business rules api only", position = 3)
    private List<ProgramBusinessRuleMappingDTO> businessRuleMapping;

    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "Program categories to which this program is linked, this field is required in create program api only", position = 2)
    private Set<ProgramCategoryDTO> programCategories;

    private List<ContainerDTO> containers;
    private List<TrackDTO> tracks;
    private List<PeriodDTO> periods;
    private List<ProgramTabBarItemDTO> tabBarItems;
    private List<ProgramCommunicationCategoryMappingDTO> communicationCategoryMappings;

    public ProgramDTO() {
    }

    /**
     * Uses name for both name and displayName and takes the organization id and name from newOrg,
     * which must not be null. The options, categories and tab bar items are stored as the given
     * references, not copied.
     */
    public ProgramDTO(
            @NotNull @Size(min = 1, max = 255) String name, OrganizationDTO newOrg,
            ProgramOptionsDTO programOptions, Set<ProgramCategoryDTO> programCategories, List<ProgramTabBarItemDTO> tabBarItems) {
        this.name = name;
        this.displayName = name;
        this.organizationId = newOrg.getId();
        this.organizationName = newOrg.getOrgName();
        this.programOptions = programOptions;
        this.programCategories = programCategories;
        this.tabBarItems = tabBarItems;
    }

    /**
     * Every other field stays null. Because equals and hashCode use id alone, this shell equals a
     * fully filled ProgramDTO with the same id.
     */
    public ProgramDTO(Long id) {
        this.id = id;
    }

    public void setTabBarItems(List<ProgramTabBarItemDTO> tabBarItems) {
        this.tabBarItems = tabBarItems;
    }

    public List<ProgramTabBarItemDTO> getTabBarItems() {
        return tabBarItems;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public ProgramStatusDTO getProgramStatus() {
        return programStatus;
    }

    public void setProgramStatus(ProgramStatusDTO programStatus) {
        this.programStatus = programStatus;
    }

    public ProgramFeatureToggleDTO getProgramFeatureToggle() {
        return programFeatureToggle;
    }

    /**
     * Also stamps the toggle with this program's current id, so set the id first. A toggle set
     * while id is null gets a null program id, and a later setId does not update it.
     */
    public void setProgramFeatureToggle(ProgramFeatureToggleDTO programFeatureToggle) {
        this.programFeatureToggle = programFeatureToggle;
        if(programFeatureToggle != null){
            programFeatureToggle.setProgramId(this.getId());
        }
    }

    public Set<ProgramCategoryDTO> getProgramCategories() {
        return programCategories;
    }

    public void setProgramCategories(Set<ProgramCategoryDTO> programCategories) {
        this.programCategories = programCategories;
    }

    public Long getProfileFormId() {
        return profileFormId;
    }

    public void setProfileFormId(Long profileFormId) {
        this.profileFormId = profileFormId;
    }

    public String getProfileFormName() {
        return profileFormName;
    }

    public void setProfileFormName(String profileFormName) {
        this.profileFormName = profileFormName;
    }

    public List<ProgramBusinessRuleMappingDTO> getBusinessRuleMapping() {
        return businessRuleMapping;
    }

    public void setBusinessRuleMapping(List<ProgramBusinessRuleMappingDTO> businessRuleMapping) {
        this.businessRuleMapping = businessRuleMapping;
    }

    public List<ContainerDTO> getContainers() {
        return containers;
    }

    public void setContainers(List<ContainerDTO> containers) {
        this.containers = containers;
    }

   

    public FormDTO getConsentForm() {
        return consentForm;
    }

    public void setConsentForm(FormDTO consentForm) {
        this.consentForm = consentForm;
    }
    
    public ProgramOptionsDTO getProgramOptions() {
		return programOptions;
	}

	public void setProgramOptions(ProgramOptionsDTO programOptions) {
		this.programOptions = programOptions;
	}
	
    public List<TrackDTO> getTracks() {
		return tracks;
	}

	public void setTracks(List<TrackDTO> tracks) {
		this.tracks = tracks;
	}

	public List<PeriodDTO> getPeriods() {
		return periods;
	}

	public void setPeriods(List<PeriodDTO> periods) {
		this.periods = periods;
	}

    public List<ProgramCommunicationCategoryMappingDTO> getCommunicationCategoryMappings() {
        return communicationCategoryMappings;
    }

    public void setCommunicationCategoryMappings(List<ProgramCommunicationCategoryMappingDTO> communicationCategoryMappings) {
        this.communicationCategoryMappings = communicationCategoryMappings;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Only id is compared. Two unsaved programs with null ids are equal, so only one of them
     * survives in a HashSet.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProgramDTO programDTO = (ProgramDTO) o;
        return Objects.equals(id, programDTO.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    /**
     * Prints only a subset of fields, leaving out tracks, periods, containers, tab bar items and
     * the consent form. businessRuleMapping and programCategories are printed with their own
     * toString.
     */
    @Override
    public String toString() {
        return "ProgramDTO{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", organizationId=" + organizationId +
                ", organizationName='" + organizationName + '\'' +
                ", profileFormId=" + profileFormId +
                ", profileFormName='" + profileFormName + '\'' +
                ", programStatus=" + programStatus +
                ", businessRuleMapping=" + businessRuleMapping +
                ", programCategories=" + programCategories +
                '}';
    }

    /**
     * Does nothing when the map is null or empty. Otherwise it passes the map to each track, then
     * each tab bar item, then the options if present. The consent form and containers are not
     * given the map here.
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty()) {
            // A null or empty track list is skipped; each track fills its own file data from the
            // map.
            if (tracks != null && !tracks.isEmpty()) {
                for (TrackDTO track : tracks) {
                    track.processData(fileNameFileUrlMap);
                }
            }

            if (fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty()) {
                if (tabBarItems != null && !tabBarItems.isEmpty()) {
                    for (ProgramTabBarItemDTO tab : tabBarItems) {
                        tab.processData(fileNameFileUrlMap);
                    }
                }
            }
            if (fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty()) {
				if (programOptions != null) {
					programOptions.processData(fileNameFileUrlMap);
				}
            }
        }

    }

    /**
     * Forwards the encryption service and flag to the tracks, tab bar items, options, consent form
     * and each container, in that order. Null or empty parts are skipped.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (tracks != null && !tracks.isEmpty()) {
            for (TrackDTO track : tracks) {
                track.updateFilePath(encryptionService, isEncrypt);
            }
        }
        if (tabBarItems != null && !tabBarItems.isEmpty()) {
            for (ProgramTabBarItemDTO tab : tabBarItems) {
                tab.updateFilePath(encryptionService, isEncrypt);
            }
        }
        if (programOptions != null) {
            programOptions.updateFilePath(encryptionService, isEncrypt);
        }
        if (consentForm != null) {
            consentForm.updateFilePath(encryptionService, isEncrypt);
        }
        if (containers != null && !containers.isEmpty()) {
            containers.forEach(c -> c.updateFilePath(encryptionService, isEncrypt));
        }
    }

    /**
     * Adds URLs into the set the caller supplies, walking the same parts in the same order as
     * updateFilePath. Because it is a Set, a URL found in two places is kept once.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (tracks != null && !tracks.isEmpty()) {
            for (TrackDTO track : tracks) {
                track.collectFileUrls(fileUrls);
            }
        }
        if (tabBarItems != null && !tabBarItems.isEmpty()) {
            for (ProgramTabBarItemDTO tab : tabBarItems) {
                tab.collectFileUrls(fileUrls);
            }
        }
        if (programOptions != null) {
            programOptions.collectFileUrls(fileUrls);
        }
        if (consentForm != null) {
            consentForm.collectFileUrls(fileUrls);
        }
        if (containers != null && !containers.isEmpty()) {
            containers.forEach(c -> c.collectFileUrls(fileUrls));
        }
    }

    /**
     * newDTO must be a ProgramDTO or null; any other ProcessFileDTO type throws ClassCastException
     * here. When newDTO is null, every child receives null as its counterpart.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        ProgramDTO newProgramDTO = (ProgramDTO)newDTO;
        // Each current track is paired with the track in the new program that has the same id, or
        // with null when there is none.
        if (tracks != null && !tracks.isEmpty()) {
            for (TrackDTO track:tracks) {
                track.processUpdateOrDelete(findMatchingTrack((ProgramDTO)newDTO, track), fileService);
            }
        }

        // Tab bar items are paired by id in the same way as tracks.
        if (tabBarItems != null && !tabBarItems.isEmpty()) {
            for (ProgramTabBarItemDTO tab:tabBarItems) {
                tab.processUpdateOrDelete(findMatchingTab((ProgramDTO)newDTO, tab), fileService);
            }
        }

        // The options are matched directly to the new program's options rather than by id.
        if (programOptions != null) {
            programOptions.processUpdateOrDelete(newProgramDTO != null ? newProgramDTO.getProgramOptions() : null, fileService);
        }

        // Reads the new program's consent form field directly. Containers are not handled in this
        // method.
        if(consentForm != null) {
            consentForm.processUpdateOrDelete(newProgramDTO != null ? newProgramDTO.consentForm : null, fileService);
        }

    }

    /**
     * A linear search that returns the first track in newDTO whose id matches objToMatch's id
     * according to CompareUtil.equalLong. For example, an old track with id 7 and new tracks with
     * ids 3 and 7 returns the second one. It returns null when newDTO is null, its list is empty,
     * or nothing matches.
     */
    private TrackDTO findMatchingTrack(ProgramDTO newDTO, TrackDTO objToMatch) {
        if (newDTO == null) return null;
        List<TrackDTO> list = newDTO.getTracks();
        if (list != null && !list.isEmpty()) {
            for (TrackDTO dto: list){
                if (CompareUtil.equalLong(dto.getId(), objToMatch.getId())) {
                    return dto;
                }
            }
        }
        return null;
    }

    /**
     * Finds the tab bar item in newDTO with the same id, in the same way findMatchingTrack finds
     * tracks. It returns the first match or null.
     */
    private ProgramTabBarItemDTO findMatchingTab(ProgramDTO newDTO, ProgramTabBarItemDTO objToMatch) {
        if (newDTO == null) return null;
        List<ProgramTabBarItemDTO> list = newDTO.getTabBarItems();
        if (list != null && !list.isEmpty()) {
            for (ProgramTabBarItemDTO dto: list){
                if (CompareUtil.equalLong(dto.getId(), objToMatch.getId())) {
                    return dto;
                }
            }
        }
        return null;
    }

}
