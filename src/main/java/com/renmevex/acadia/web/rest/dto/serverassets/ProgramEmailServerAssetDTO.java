/*
 * Describes one program email server asset: subject, type, owning program, the file's location,
 * name and size, and optional per-locale overrides. It carries out the ProcessFileDTO file steps
 * for that asset. processData resolves the location from a map of file names to URLs and sizes,
 * updateFilePath rewrites locations through EncryptionService, and collectFileUrls gathers them.
 * processUpdateOrDelete removes the old file when an update moves away from it. The localization
 * maps take part through their assetLocation entries in every step except processUpdateOrDelete.
 */
package com.renmevex.acadia.web.rest.dto.serverassets;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.serverasset.email.enumeration.EmailServerAssetType;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.util.SetUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

public class ProgramEmailServerAssetDTO implements ProcessFileDTO, Serializable {


	private static final long serialVersionUID = 4530070934581876486L;
	/**
	 * Key of a locale's own file location inside the localization maps, read and written by
	 * processData, updateFilePath and collectFileUrls.
	 */
	private static final String KEY_ASSET_LOCATION = "assetLocation";

	@ApiModelProperty(required = true)
	@NotNull(message = "Email subject cannot be null")
	private String subject;

	@ApiModelProperty(required = true)
	@NotNull(message = "Email AssetType should be selected from the list")
	private EmailServerAssetType assetType;

	@ApiModelProperty(required = true)
	@NotNull(message = "Invalid ProgramId")
	private Long programId;

	@ApiModelProperty(required = true)
	@NotNull(message = "Asset Location is required")
	private String assetLocation;

	@ApiModelProperty(required = true)
	@NotNull(message = "Asset Name is required")
	private String assetName;

	@ApiModelProperty(required = true)
	@NotNull(message = "Asset Size is required")
	private Long assetSize;

	private Long id;

	/**
	 * Maps a locale to override values keyed by field name; may be null.
	 */
	@ApiModelProperty(required = false)
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public EmailServerAssetType getAssetType() {
		return assetType;
	}

	public void setAssetType(EmailServerAssetType assetType) {
		this.assetType = assetType;
	}

	public Long getProgramId() {
		return programId;
	}

	public void setProgramId(Long programId) {
		this.programId = programId;
	}

	public String getAssetLocation() {
		return assetLocation;
	}

	public void setAssetLocation(String assetLocation) {
		this.assetLocation = assetLocation;
	}

	public String getAssetName() {
		return assetName;
	}

	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}

	public Long getAssetSize() {
		return assetSize;
	}

	public void setAssetSize(Long assetSize) {
		this.assetSize = assetSize;
	}



	public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
		return localizationMap;
	}

	public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
		this.localizationMap = localizationMap;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "ProgramEmailServerAssetDTO{" + "subject='" + subject + '\'' + ", assetType=" + assetType
				+ ", programId=" + programId + ", assetLocation='" + assetLocation + '\'' + ", assetName='" + assetName
				+ '\'' + ", assetSize=" + assetSize + ", id=" + id + ", localizationMap=" + localizationMap + '}';
	}

	@Override
	public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
		// Resolves the location from the name and size through ProcessFileDtoUtil, passing the
		// current location along too.
		assetLocation = ProcessFileDtoUtil.retrieveFileNameFromMap(fileNameFileUrlMap, assetName, assetSize, assetLocation);
		// A null map or no Spanish entry skips the locale step; no other locale is handled here.
		Map<String, Serializable> spanishLocaleMap = localizationMap == null ? null : localizationMap.get(LocaleMaster.es);
		if (spanishLocaleMap != null) {
			// The Spanish entry must hold assetName as a String and assetSize as an Integer. A
			// Long size throws ClassCastException, and a missing size throws NullPointerException.
			spanishLocaleMap.put(
					KEY_ASSET_LOCATION,
					ProcessFileDtoUtil.retrieveFileNameFromMap(fileNameFileUrlMap, (String) spanishLocaleMap.get("assetName"),
							((Integer)spanishLocaleMap.get("assetSize")).longValue(),
							(String) spanishLocaleMap.get(KEY_ASSET_LOCATION)));
		}
	}

	@Override
	public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
		String newFileUrl = null;
		// A null or other DTO leaves newFileUrl null, which counts as a changed location.
		if (newDTO instanceof ProgramEmailServerAssetDTO) {
			newFileUrl = ((ProgramEmailServerAssetDTO) newDTO).getAssetLocation();
		}
		// The old file is removed only when this asset had one and CompareUtil.equalString finds
		// the new URL different. For example, location A replaced by B removes A, while A kept as
		// A removes nothing.
		if (assetLocation!=null && !CompareUtil.equalString(assetLocation, newFileUrl)) {
			fileService.removeFileWithUrl(assetLocation);
		}
	}

	@Override
	public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
		assetLocation = encryptionService.updateFilePath(assetLocation, isEncrypt, false);
		ProcessFileDtoUtil.updateFileNameInLocalizationMap(encryptionService, localizationMap, Collections.singletonList(KEY_ASSET_LOCATION), isEncrypt);
	}

	@Override
	public void collectFileUrls(Set<String> fileUrls) {
		// A null location adds nothing.
		SetUtil.addToSetIfNotNull(fileUrls, assetLocation);
		ProcessFileDtoUtil.collectFileUrlsFromLocalizationMap(fileUrls, localizationMap, Collections.singletonList(KEY_ASSET_LOCATION));
	}
}
