/*
 * Wraps a list of email server assets and applies each ProcessFileDTO step to them in list order.
 * For updates it pairs each existing asset with the asset of the same id in the new request. Each
 * asset then decides on its own whether its old file must go.
 */
package com.renmevex.acadia.web.rest.dto.serverassets;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ProgramEmailServerAssetRequestDTO implements ProcessFileDTO, Serializable {

	private static final long serialVersionUID = -7880092064212302889L;

	private List<ProgramEmailServerAssetDTO> programServerAssets;

	public List<ProgramEmailServerAssetDTO> getProgramServerAssets() {
		return programServerAssets;
	}

	public void setProgramServerAssets(List<ProgramEmailServerAssetDTO> programServerAssets) {
		this.programServerAssets = programServerAssets;
	}

	@Override
	public String toString() {
		return "ProgramEmailServerAssetRequestDTO{" + "programServerAssets=" + programServerAssets + '}';
	}

	@Override
	public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
		// Skips all work when there is no file map or no asset, since nothing could be resolved.
		if(fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty() && programServerAssets != null
				&& !programServerAssets.isEmpty()) {
			for(ProgramEmailServerAssetDTO programEmailServerAssetDTO: programServerAssets){
				programEmailServerAssetDTO.processData(fileNameFileUrlMap);
			}
		}
	}

	@Override
	public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
		if (programServerAssets!=null && !programServerAssets.isEmpty()) {
			for (ProgramEmailServerAssetDTO serverAssetDTO : programServerAssets) {
				// The cast means newDTO must be a ProgramEmailServerAssetRequestDTO or null. A
				// null request matches nothing, so every asset with a location has its file
				// removed.
				serverAssetDTO.processUpdateOrDelete(findMatchingAsset((ProgramEmailServerAssetRequestDTO)newDTO , serverAssetDTO), fileService);
			}
		}
	}

	@Override
	public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
		if (programServerAssets!=null && !programServerAssets.isEmpty()) {
			for (ProgramEmailServerAssetDTO emailServerAssetDTO : programServerAssets) {
				emailServerAssetDTO.updateFilePath(encryptionService, isEncrypt);
			}
		}
	}

	@Override
	public void collectFileUrls(Set<String> fileUrls) {
		if (programServerAssets!=null && !programServerAssets.isEmpty()) {
			for (ProgramEmailServerAssetDTO emailServerAssetDTO : programServerAssets) {
				emailServerAssetDTO.collectFileUrls(fileUrls);
			}
		}
	}

	/**
	 * Linear search by id using CompareUtil.equalLong, returning the first match. For old ids 1
	 * and 2 against a new list holding only id 1, asset 2 gets null and its file is removed.
	 */
	private ProgramEmailServerAssetDTO findMatchingAsset(ProgramEmailServerAssetRequestDTO newDTO ,ProgramEmailServerAssetDTO objToMatch) {
		if (newDTO == null) {
			return null;
		}
		List<ProgramEmailServerAssetDTO> list = newDTO.getProgramServerAssets();
		if(list!=null && !list.isEmpty()){
			for(ProgramEmailServerAssetDTO dto : list){
				if(CompareUtil.equalLong(dto.getId(), objToMatch.getId())){
					return dto;
				}
			}
		}
		return null;
	}
}
