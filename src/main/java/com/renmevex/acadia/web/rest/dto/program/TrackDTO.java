/*
 * Carries a track of a program: its names, description, per-locale values, three icons, levels,
 * trigger conditions and distribution id. It implements ProcessFileDTO by delegating each file
 * hook to the icons. processData, updateFilePath and collectFileUrls call the matching method on
 * each non-null icon. processUpdateOrDelete pairs each current icon with the icon in the same slot
 * of a replacement TrackDTO. None of these hooks reach the levels or the trigger conditions, and
 * equality rests on id alone.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.IconDTO;
import com.renmevex.acadia.web.rest.dto.TriggerConditionDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class TrackDTO extends AuditAndDeleteDTO implements ProcessFileDTO {

    private static final long serialVersionUID = -8022297062255615386L;

    /**
     * Fields that TrackUpdateImpactDTO copies directly are protected. localizationMap, levels and
     * triggerConditions are private, so the subclass reaches them through their accessors.
     */
    protected Long id;
    protected String name;
    protected String displayName;
    protected String description;
    protected Long programId;
    /**
     * Keyed by locale, each inner map holds values under a string key, and this class does not
     * check which keys are present.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;
    protected IconDTO defaultIcon;
    protected IconDTO enableIcon;
    protected IconDTO disableIcon;
    /**
     * Levels and trigger conditions are nested, but this class does no file handling for them.
     */
    private List<LevelDTO> levels;
    private List<TriggerConditionDTO> triggerConditions;
    protected Long programDistributionId;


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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    public List<LevelDTO> getLevels() {
        return levels;
    }

    public void setLevels(List<LevelDTO> levels) {
        this.levels = levels;
    }

    public IconDTO getDefaultIcon() {
        return defaultIcon;
    }

    public void setDefaultIcon(IconDTO defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    public IconDTO getEnableIcon() {
        return enableIcon;
    }

    public void setEnableIcon(IconDTO enableIcon) {
        this.enableIcon = enableIcon;
    }

    public IconDTO getDisableIcon() {
        return disableIcon;
    }

    public void setDisableIcon(IconDTO disableIcon) {
        this.disableIcon = disableIcon;
    }


    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    public Long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(Long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    /**
     * Equality uses id only and requires exactly the same class. Two unsaved tracks with null ids
     * are therefore equal, and a TrackUpdateImpactDTO never equals a TrackDTO with the same id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TrackDTO track = (TrackDTO) o;
        return Objects.equals(id, track.id);
    }

    @Override
    public int hashCode() {
        // Hashes the id alone to stay consistent with equals; a null id gives 0.
        return Objects.hashCode(id);
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // A null or empty map returns early, so no icon is asked to look up file names.
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }

        // Set icon urls for all icons that are present
        setIconUrl(defaultIcon, fileNameFileUrlMap);
        setIconUrl(enableIcon, fileNameFileUrlMap);
        setIconUrl(disableIcon, fileNameFileUrlMap);
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // Each icon is checked for null because any of the three may be absent.
        if (defaultIcon != null) {
            defaultIcon.updateFilePath(encryptionService, isEncrypt);
        }
        if (enableIcon != null) {
            enableIcon.updateFilePath(encryptionService, isEncrypt);
        }
        if (disableIcon != null) {
            disableIcon.updateFilePath(encryptionService, isEncrypt);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (defaultIcon != null) {
            defaultIcon.collectFileUrls(fileUrls);
        }
        if (enableIcon != null) {
            enableIcon.collectFileUrls(fileUrls);
        }
        if (disableIcon != null) {
            disableIcon.collectFileUrls(fileUrls);
        }
    }

    /**
     * Skips an absent icon and otherwise hands the map to that icon's own processData.
     */
    private void setIconUrl(IconDTO iconDTO , Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (iconDTO != null) {
            iconDTO.processData(fileNameFileUrlMap);
        }
    }

    public List<TriggerConditionDTO> getTriggerConditions() {
        return triggerConditions;
    }

    public void setTriggerConditions(List<TriggerConditionDTO> triggerConditions) {
        this.triggerConditions = triggerConditions;
    }


    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // A null replacement, or one that is not a TrackDTO, removes nothing here: the method
        // returns without touching any file, unlike the tab bar icons, where a null replacement
        // removes every old file.
        if(newDTO == null || !(newDTO instanceof TrackDTO)) {
            return;
        }

        TrackDTO newTrackDTO = (TrackDTO) newDTO;
        // For example, if the new track keeps enableIcon but clears defaultIcon, the old
        // defaultIcon receives null as its counterpart, while the old enableIcon receives the new
        // one.
        processUpdateOrDeleteIcon(defaultIcon, newTrackDTO.getDefaultIcon(), fileService);
        processUpdateOrDeleteIcon(enableIcon, newTrackDTO.getEnableIcon(), fileService);
        processUpdateOrDeleteIcon(disableIcon, newTrackDTO.getDisableIcon(), fileService);
    }

    /**
     * Icons are compared slot by slot; an icon cleared in the new track is handed on as null, so
     * its file is removed.
     */
    private void processUpdateOrDeleteIcon(IconDTO iconDTO, IconDTO newIconDTO, FileService fileService) {
        if (iconDTO != null) {
            iconDTO.processUpdateOrDelete(newIconDTO, fileService);
        }
    }
}
